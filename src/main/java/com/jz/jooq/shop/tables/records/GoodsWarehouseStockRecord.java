/*
 * Row type for the goods warehouse stock table. It is a jOOQ updatable record that stores,
 * refreshes and deletes its row by primary key once it is attached to a configuration.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsWarehouseStock;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.goods_warehouse_stock</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStockRecord extends UpdatableRecordImpl<GoodsWarehouseStockRecord> {

	private static final long serialVersionUID = -772598905L;

	/**
	 * Create a detached GoodsWarehouseStockRecord
	 */
	public GoodsWarehouseStockRecord() {
		super(GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK);
	}
}
