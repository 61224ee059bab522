/*
 * Updatable record for shop cart rows. The constructor binds it to the table, and store or delete
 * works only once the record is attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ShopCart;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.shop_cart</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShopCartRecord extends UpdatableRecordImpl<ShopCartRecord> {

	private static final long serialVersionUID = 1603383930L;

	/**
	 * Create a detached ShopCartRecord
	 */
	public ShopCartRecord() {
		super(ShopCart.SHOP_CART);
	}
}
