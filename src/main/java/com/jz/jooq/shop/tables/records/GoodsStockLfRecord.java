/*
 * Holds one shop.goods_stock_lf row as an updatable jOOQ record bound to
 * GoodsStockLf.GOODS_STOCK_LF. It needs an attached configuration before it can be stored.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsStockLf;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.goods_stock_lf</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsStockLfRecord extends UpdatableRecordImpl<GoodsStockLfRecord> {

	private static final long serialVersionUID = -1983490626L;

	/**
	 * Create a detached GoodsStockLfRecord
	 */
	public GoodsStockLfRecord() {
		super(GoodsStockLf.GOODS_STOCK_LF);
	}
}
