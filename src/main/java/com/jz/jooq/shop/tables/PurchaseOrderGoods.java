/*
 * Describes the shop.purchase_order_goods table to jOOQ, with columns for order number, goods,
 * quantities, unit and per-box prices, warehouse assignment, delivery and timestamps. Query code
 * uses the shared PURCHASE_ORDER_GOODS instance and its column fields, and fetched rows become
 * PurchaseOrderGoodsRecord objects. Besides the primary key, the table declares an identity, so
 * jOOQ treats the integer id as a value the database generates on insert. All key objects come
 * from Keys, not from this class.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoods extends TableImpl<PurchaseOrderGoodsRecord> {

	// Serialization version identifier for this table object. It must stay fixed for instances
	// serialized earlier to deserialize.
	private static final long serialVersionUID = 39333424L;

	/**
	 * The reference instance of <code>shop.purchase_order_goods</code>
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderGoodsRecord> getRecordType() {
		// Ties the table to its record class, so each row fetched through this table is
		// materialized as a PurchaseOrderGoodsRecord.
		return PurchaseOrderGoodsRecord.class;
	}

	/**
	 * The column <code>shop.purchase_order_goods.id</code>. 自增id
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "自增id");

	/**
	 * The column <code>shop.purchase_order_goods.order_no</code>. 订单号
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR, this, "订单号");

	/**
	 * The column <code>shop.purchase_order_goods.goods_id</code>. 采购商品id
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR, this, "采购商品id");

	/**
	 * The column <code>shop.purchase_order_goods.num</code>. 采购数量
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this, "采购数量");

	/**
	 * The column <code>shop.purchase_order_goods.one_price</code>. 单价，jz_purchase_goods_sku如果有毛重，则为毛重计算单价
	 */
	public final TableField<PurchaseOrderGoodsRecord, BigDecimal> ONE_PRICE = createField("one_price", SQLDataType.DECIMAL, this, "单价，jz_purchase_goods_sku如果有毛重，则为毛重计算单价");

	/**
	 * The column <code>shop.purchase_order_goods.product_id</code>. 品类
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR, this, "品类");

	/**
	 * The column <code>shop.purchase_order_goods.is_pack</code>. 是否按箱收货，1按箱收货 0 按散称重
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> IS_PACK = createField("is_pack", SQLDataType.INTEGER, this, "是否按箱收货，1按箱收货 0 按散称重");

	/**
	 * The column <code>shop.purchase_order_goods.pack_one_price</code>. 箱单价
	 */
	public final TableField<PurchaseOrderGoodsRecord, BigDecimal> PACK_ONE_PRICE = createField("pack_one_price", SQLDataType.DECIMAL, this, "箱单价");

	/**
	 * The column <code>shop.purchase_order_goods.pack_num</code>. 箱数
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> PACK_NUM = createField("pack_num", SQLDataType.INTEGER, this, "箱数");

	/**
	 * The column <code>shop.purchase_order_goods.status</code>. 状态 0待分配仓库 1已分配仓库 -1 已退货
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态 0待分配仓库 1已分配仓库 -1 已退货");

	/**
	 * The column <code>shop.purchase_order_goods.assign_id</code>. 分配人
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> ASSIGN_ID = createField("assign_id", SQLDataType.VARCHAR, this, "分配人");

	/**
	 * The column <code>shop.purchase_order_goods.warehouse_id</code>. 仓库
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> WAREHOUSE_ID = createField("warehouse_id", SQLDataType.VARCHAR, this, "仓库");

	/**
	 * The column <code>shop.purchase_order_goods.shortage_remind</code>. 缺货提醒 0 不提醒 1提醒
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> SHORTAGE_REMIND = createField("shortage_remind", SQLDataType.INTEGER, this, "缺货提醒 0 不提醒 1提醒");

	/**
	 * The column <code>shop.purchase_order_goods.delivery_id</code>. 发货人
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_ID = createField("delivery_id", SQLDataType.VARCHAR, this, "发货人");

	/**
	 * The column <code>shop.purchase_order_goods.delivery_code</code>. 通过哪个二维码确定的出库
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_CODE = createField("delivery_code", SQLDataType.VARCHAR, this, "通过哪个二维码确定的出库");

	/**
	 * The column <code>shop.purchase_order_goods.create_time</code>. 创建时间
	 */
	public final TableField<PurchaseOrderGoodsRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>shop.purchase_order_goods.update_time</code>. 更新时间
	 */
	public final TableField<PurchaseOrderGoodsRecord, Long> UPDATE_TIME = createField("update_time", SQLDataType.BIGINT, this, "更新时间");

	/**
	 * The column <code>shop.purchase_order_goods.seq</code>. 序号
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "序号");

	/**
	 * The column <code>shop.purchase_order_goods.remark</code>. 备注
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "备注");

	/**
	 * No further instances allowed
	 */
	private PurchaseOrderGoods() {
		// Registers a base table in schema Shop.SHOP, with no alias source and no parameters.
		// Unlike the column fields, which all pass a descriptive comment, this passes an empty
		// table comment.
		super("purchase_order_goods", Shop.SHOP, null, null, "");
	}

	// Declaring an identity lets an insert through a record of this table leave id unset. jOOQ can
	// then read the database-generated value back into the record after the insert.
	@Override
	public Identity<PurchaseOrderGoodsRecord, Integer> getIdentity() {
		// Returns the same Keys field on each call rather than building a new identity object.
		return Keys.IDENTITY_PURCHASE_ORDER_GOODS;
	}

	// Supplies the key jOOQ uses to build the WHERE clause when a record of this table is updated,
	// refreshed or deleted.
	@Override
	public UniqueKey<PurchaseOrderGoodsRecord> getPrimaryKey() {
		return Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
	}

	// Only the primary key is listed, so jOOQ is told of no other unique constraint on this table.
	// The list returned by Arrays.asList is fixed-size.
	@Override
	public List<UniqueKey<PurchaseOrderGoodsRecord>> getKeys() {
		return Arrays.<UniqueKey<PurchaseOrderGoodsRecord>>asList(Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY);
	}
}
