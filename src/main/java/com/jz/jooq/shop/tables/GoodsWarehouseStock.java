/*
 * Describes shop.goods_warehouse_stock to jOOQ through two declared VARCHAR columns, goods_id and
 * warehouse_id, neither of which may be null. The single shared instance, GOODS_WAREHOUSE_STOCK,
 * comes from the private constructor. No identity is reported, so both values must be set before a
 * record is stored. The primary key and the key list are taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_warehouse_stock</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStock extends TableImpl<GoodsWarehouseStockRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = -1899512254L;

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock</code>
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = new GoodsWarehouseStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsWarehouseStockRecord> getRecordType() {
		// jOOQ creates this record class when reading or creating rows here.
		return GoodsWarehouseStockRecord.class;
	}

	/**
	 * The column <code>shop.goods_warehouse_stock.goods_id</code>.
	 */
	public final TableField<GoodsWarehouseStockRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.goods_warehouse_stock.warehouse_id</code>.
	 */
	public final TableField<GoodsWarehouseStockRecord, String> WAREHOUSE_ID = createField("warehouse_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private GoodsWarehouseStock() {
		// Registers goods_warehouse_stock under the shop schema with no alias, no parameters and
		// an empty comment.
		super("goods_warehouse_stock", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<GoodsWarehouseStockRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row that a stored record updates.
		return Keys.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY;
	}

	@Override
	public List<UniqueKey<GoodsWarehouseStockRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<GoodsWarehouseStockRecord>>asList(Keys.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY);
	}
}
