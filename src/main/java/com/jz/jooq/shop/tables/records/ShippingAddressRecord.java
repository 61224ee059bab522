/*
 * jOOQ updatable record for shipping address rows, bound to its table by the constructor. A
 * detached instance cannot store or delete until a configuration is attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ShippingAddress;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.shipping_address</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShippingAddressRecord extends UpdatableRecordImpl<ShippingAddressRecord> {

	private static final long serialVersionUID = 1035541412L;

	/**
	 * Create a detached ShippingAddressRecord
	 */
	public ShippingAddressRecord() {
		super(ShippingAddress.SHIPPING_ADDRESS);
	}
}
