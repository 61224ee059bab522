/*
 * Updatable jOOQ record for school account change rows. The table constant handed to the
 * superclass supplies its columns and key, and instances stay detached until something attaches
 * them.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.SchoolAccountChange;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.school_account_change</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccountChangeRecord extends UpdatableRecordImpl<SchoolAccountChangeRecord> {

	private static final long serialVersionUID = -865821273L;

	/**
	 * Create a detached SchoolAccountChangeRecord
	 */
	public SchoolAccountChangeRecord() {
		super(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE);
	}
}
