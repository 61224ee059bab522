/*
 * Row type for the school account table. As a jOOQ updatable record it writes and deletes its row
 * by primary key after being attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.SchoolAccount;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.school_account</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccountRecord extends UpdatableRecordImpl<SchoolAccountRecord> {

	private static final long serialVersionUID = 351944279L;

	/**
	 * Create a detached SchoolAccountRecord
	 */
	public SchoolAccountRecord() {
		super(SchoolAccount.SCHOOL_ACCOUNT);
	}
}
