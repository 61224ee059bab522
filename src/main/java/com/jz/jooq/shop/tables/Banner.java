/*
 * Describes the shop.banner table to jOOQ, with id as its only declared column, an integer that
 * may not be null. The private constructor builds the single shared instance BANNER. Its identity,
 * primary key and key list all come from Keys, and jOOQ reads them when storing records, for
 * example to fetch back a generated id.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.banner</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Banner extends TableImpl<BannerRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = -1229792429L;

	/**
	 * The reference instance of <code>shop.banner</code>
	 */
	public static final Banner BANNER = new Banner();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerRecord> getRecordType() {
		// jOOQ creates this record class for fetched rows and new records.
		return BannerRecord.class;
	}

	/**
	 * The column <code>shop.banner.id</code>.
	 */
	public final TableField<BannerRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private Banner() {
		// Registers the name banner under the shop schema, with no alias source, no parameters and
		// an empty comment.
		super("banner", Shop.SHOP, null, null, "");
	}

	// Reporting an identity tells jOOQ that id is generated by the database.
	@Override
	public Identity<BannerRecord, Integer> getIdentity() {
		return Keys.IDENTITY_BANNER;
	}

	@Override
	public UniqueKey<BannerRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_PRIMARY;
	}

	@Override
	public List<UniqueKey<BannerRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
	}
}
