/*
 * Exposes the shop.school_account_change table to jOOQ through the shared SCHOOL_ACCOUNT_CHANGE
 * instance. It has one non-null integer id column, plus an identity and a primary key, both taken
 * from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SchoolAccountChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.school_account_change</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccountChange extends TableImpl<SchoolAccountChangeRecord> {

	private static final long serialVersionUID = 1999855714L;

	/**
	 * The reference instance of <code>shop.school_account_change</code>
	 */
	public static final SchoolAccountChange SCHOOL_ACCOUNT_CHANGE = new SchoolAccountChange();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolAccountChangeRecord> getRecordType() {
		// Fetched rows of this table are materialized as SchoolAccountChangeRecord objects.
		return SchoolAccountChangeRecord.class;
	}

	/**
	 * The column <code>shop.school_account_change.id</code>.
	 */
	public final TableField<SchoolAccountChangeRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private SchoolAccountChange() {
		// Registers the base table in schema Shop.SHOP, with no parameters and an empty comment.
		super("school_account_change", Shop.SHOP, null, null, "");
	}

	// Declaring the identity lets jOOQ treat id as database-generated. Inserts can omit it, and
	// the generated value can be read back after the insert.
	@Override
	public Identity<SchoolAccountChangeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_ACCOUNT_CHANGE;
	}

	@Override
	public UniqueKey<SchoolAccountChangeRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolAccountChangeRecord>> getKeys() {
		// Only the primary key is reported as a unique key, and the returned list is fixed-size.
		return Arrays.<UniqueKey<SchoolAccountChangeRecord>>asList(Keys.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY);
	}
}
