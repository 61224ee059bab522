/*
 * jOOQ record bound to the promote table. Updates and deletes find the row through its primary
 * key, and a new instance is detached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Promote;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.promote</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteRecord extends UpdatableRecordImpl<PromoteRecord> {

	private static final long serialVersionUID = -1369545090L;

	/**
	 * Create a detached PromoteRecord
	 */
	public PromoteRecord() {
		super(Promote.PROMOTE);
	}
}
