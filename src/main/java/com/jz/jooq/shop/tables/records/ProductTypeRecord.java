/*
 * jOOQ updatable record for product type rows. The constructor ties it to the table constant, so
 * its fields and primary key come from that table's definition.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.product_type</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductTypeRecord extends UpdatableRecordImpl<ProductTypeRecord> {

	private static final long serialVersionUID = 1300872775L;

	/**
	 * Create a detached ProductTypeRecord
	 */
	public ProductTypeRecord() {
		super(ProductType.PRODUCT_TYPE);
	}
}
