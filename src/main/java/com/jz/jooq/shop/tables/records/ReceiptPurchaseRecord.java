/*
 * Updatable record for receipt purchase rows. Its serialVersionUID is fixed so serialized
 * instances stay readable, and the constructor leaves it detached from any configuration.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ReceiptPurchase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.receipt_purchase</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceiptPurchaseRecord extends UpdatableRecordImpl<ReceiptPurchaseRecord> {

	private static final long serialVersionUID = -2056305065L;

	/**
	 * Create a detached ReceiptPurchaseRecord
	 */
	public ReceiptPurchaseRecord() {
		super(ReceiptPurchase.RECEIPT_PURCHASE);
	}
}
