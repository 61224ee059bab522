/*
 * Describes shop.promote to jOOQ, declaring only an integer id that may not be null. The private
 * constructor builds the shared instance, PROMOTE. Keys supplies the identity, which marks id as
 * generated on insert, together with the primary key and the one-element key list.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PromoteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.promote</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Promote extends TableImpl<PromoteRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 558889081L;

	/**
	 * The reference instance of <code>shop.promote</code>
	 */
	public static final Promote PROMOTE = new Promote();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PromoteRecord> getRecordType() {
		// jOOQ creates this record class for rows of this table.
		return PromoteRecord.class;
	}

	/**
	 * The column <code>shop.promote.id</code>.
	 */
	public final TableField<PromoteRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private Promote() {
		// Registers promote under the shop schema with no alias, no parameters and an empty
		// comment.
		super("promote", Shop.SHOP, null, null, "");
	}

	@Override
	public Identity<PromoteRecord, Integer> getIdentity() {
		// Because an identity is reported, a stored record with no id gets the database value
		// back.
		return Keys.IDENTITY_PROMOTE;
	}

	@Override
	public UniqueKey<PromoteRecord> getPrimaryKey() {
		return Keys.KEY_PROMOTE_PRIMARY;
	}

	@Override
	public List<UniqueKey<PromoteRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<PromoteRecord>>asList(Keys.KEY_PROMOTE_PRIMARY);
	}
}
