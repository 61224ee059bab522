/*
 * Exposes the shop.school_account table to jOOQ through the shared SCHOOL_ACCOUNT instance,
 * declaring one non-null school_id column and the primary key from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.school_account</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccount extends TableImpl<SchoolAccountRecord> {

	// Serialization version for this table object. Keep it unchanged so that instances serialized
	// earlier still load.
	private static final long serialVersionUID = -504908270L;

	/**
	 * The reference instance of <code>shop.school_account</code>
	 */
	public static final SchoolAccount SCHOOL_ACCOUNT = new SchoolAccount();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolAccountRecord> getRecordType() {
		// Each row fetched from this table is built as a SchoolAccountRecord.
		return SchoolAccountRecord.class;
	}

	/**
	 * The column <code>shop.school_account.school_id</code>.
	 */
	public final TableField<SchoolAccountRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private SchoolAccount() {
		// Creates a base table in schema Shop.SHOP. The null arguments mean no alias source and no
		// parameters.
		super("school_account", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<SchoolAccountRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_ACCOUNT_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolAccountRecord>> getKeys() {
		// The primary key is the only unique key reported to jOOQ.
		return Arrays.<UniqueKey<SchoolAccountRecord>>asList(Keys.KEY_SCHOOL_ACCOUNT_PRIMARY);
	}
}
