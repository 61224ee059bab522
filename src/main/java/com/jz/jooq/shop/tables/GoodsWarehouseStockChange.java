/*
 * Describes shop.goods_warehouse_stock_change to jOOQ: an integer id that may not be null, then
 * goods id, warehouse id, the change count num, a remark, the user and a BIGINT create time. All
 * columns except id may be null. The table reports id as its identity, so a record stored with a
 * null id, as the purchase example does for each order line, gets the database-generated value
 * written back into it. The single shared instance is built by the private constructor, and its
 * keys come from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 商品仓库库存变化记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStockChange extends TableImpl<GoodsWarehouseStockChangeRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 421037202L;

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock_change</code>
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = new GoodsWarehouseStockChange();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsWarehouseStockChangeRecord> getRecordType() {
		// jOOQ creates this record class, which the example fills through its all-columns
		// constructor.
		return GoodsWarehouseStockChangeRecord.class;
	}

	/**
	 * The column <code>shop.goods_warehouse_stock_change.id</code>. 自增主键
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "自增主键");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.goods_id</code>. 商品id
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR, this, "商品id");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.warehouse_id</code>. 仓库id
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> WAREHOUSE_ID = createField("warehouse_id", SQLDataType.VARCHAR, this, "仓库id");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.num</code>. 库存变化数目
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this, "库存变化数目");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.remark</code>. 操作备注
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "操作备注");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.create_user</code>. 操作用户
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR, this, "操作用户");

	/**
	 * The column <code>shop.goods_warehouse_stock_change.create_time</code>. 创建时间
	 */
	public final TableField<GoodsWarehouseStockChangeRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * No further instances allowed
	 */
	private GoodsWarehouseStockChange() {
		// Registers the table name under the shop schema with no alias or parameters; the comment
		// string is passed on as table metadata.
		super("goods_warehouse_stock_change", Shop.SHOP, null, null, "商品仓库库存变化记录");
	}

	// Because id is marked as the identity, store can leave it null on insert and read the
	// generated integer back afterwards.
	@Override
	public Identity<GoodsWarehouseStockChangeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
	}

	@Override
	public UniqueKey<GoodsWarehouseStockChangeRecord> getPrimaryKey() {
		// jOOQ uses this key to decide between an insert and an update when a record is stored.
		return Keys.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
	}

	@Override
	public List<UniqueKey<GoodsWarehouseStockChangeRecord>> getKeys() {
		// The key list holds only the primary key.
		return Arrays.<UniqueKey<GoodsWarehouseStockChangeRecord>>asList(Keys.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY);
	}
}
