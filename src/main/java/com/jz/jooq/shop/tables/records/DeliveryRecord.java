/*
 * Holds one shop.delivery row as an updatable jOOQ record bound to Delivery.DELIVERY, which is
 * written back by primary key once attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Delivery;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.delivery</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryRecord extends UpdatableRecordImpl<DeliveryRecord> {

	private static final long serialVersionUID = 853960888L;

	/**
	 * Create a detached DeliveryRecord
	 */
	public DeliveryRecord() {
		super(Delivery.DELIVERY);
	}
}
