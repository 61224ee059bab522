/*
 * Record for the receipt table, built as a jOOQ updatable record. Once attached, store inserts the
 * row or updates it by primary key.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Receipt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.receipt</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceiptRecord extends UpdatableRecordImpl<ReceiptRecord> {

	private static final long serialVersionUID = -1967567114L;

	/**
	 * Create a detached ReceiptRecord
	 */
	public ReceiptRecord() {
		super(Receipt.RECEIPT);
	}
}
