/*
 * Holds one product goods row as a jOOQ updatable record, keyed by that table's primary key. A
 * fresh instance stays detached until a DSLContext attaches it.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductGoods;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.product_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoodsRecord extends UpdatableRecordImpl<ProductGoodsRecord> {

	private static final long serialVersionUID = -26922837L;

	/**
	 * Create a detached ProductGoodsRecord
	 */
	public ProductGoodsRecord() {
		super(ProductGoods.PRODUCT_GOODS);
	}
}
