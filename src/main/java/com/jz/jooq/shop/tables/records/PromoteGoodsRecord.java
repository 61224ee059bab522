/*
 * Updatable record for promote goods rows. It takes its columns and primary key from the table
 * passed to the superclass, and each new instance starts detached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PromoteGoods;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.promote_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteGoodsRecord extends UpdatableRecordImpl<PromoteGoodsRecord> {

	private static final long serialVersionUID = 1060368698L;

	/**
	 * Create a detached PromoteGoodsRecord
	 */
	public PromoteGoodsRecord() {
		super(PromoteGoods.PROMOTE_GOODS);
	}
}
