/*
 * Record type for the order number sequence table. It is created detached and needs attaching, as
 * DSLContext.newRecord does, before it can insert or update a row.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.OrderNoSeq;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.order_no_seq</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OrderNoSeqRecord extends UpdatableRecordImpl<OrderNoSeqRecord> {

	private static final long serialVersionUID = 1072784180L;

	/**
	 * Create a detached OrderNoSeqRecord
	 */
	public OrderNoSeqRecord() {
		super(OrderNoSeq.ORDER_NO_SEQ);
	}
}
