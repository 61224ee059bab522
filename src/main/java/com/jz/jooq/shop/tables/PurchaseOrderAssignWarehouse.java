/*
 * Maps the shop.purchase_order_assign_warehouse table for jOOQ. It provides one shared instance, a
 * typed TableField per column, and key metadata looked up in Keys. Queries use
 * PURCHASE_ORDER_ASSIGN_WAREHOUSE and its column fields, and fetched rows come back as
 * PurchaseOrderAssignWarehouseRecord. The static instance is built when the class loads. The
 * column fields are instance fields, so each one is created and attached to this table right after
 * the super constructor returns.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderAssignWarehouseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 采购订单派送到仓库表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouse extends TableImpl<PurchaseOrderAssignWarehouseRecord> {

	// Identifies the serialized form of this table object. Changing it makes instances serialized
	// under the old value fail to deserialize.
	private static final long serialVersionUID = 1097254126L;

	/**
	 * The reference instance of <code>shop.purchase_order_assign_warehouse</code>
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = new PurchaseOrderAssignWarehouse();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderAssignWarehouseRecord> getRecordType() {
		// jOOQ creates this class for every row fetched from the table, so selectFrom on this
		// table yields typed records instead of generic ones.
		return PurchaseOrderAssignWarehouseRecord.class;
	}

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.assign_id</code>. 主键
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> ASSIGN_ID = createField("assign_id", SQLDataType.VARCHAR.nullable(false), this, "主键");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.order_no</code>. 订单号
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR, this, "订单号");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.warehouse_id</code>. 仓库
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> WAREHOUSE_ID = createField("warehouse_id", SQLDataType.VARCHAR, this, "仓库");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.delivery_id</code>. 配送方式ID
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> DELIVERY_ID = createField("delivery_id", SQLDataType.VARCHAR, this, "配送方式ID");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.delivery_code</code>. 配送编码
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> DELIVERY_CODE = createField("delivery_code", SQLDataType.VARCHAR, this, "配送编码");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.status</code>. 状态
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.create_time</code>. 创建时间
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.update_time</code>. 更新时间
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, Long> UPDATE_TIME = createField("update_time", SQLDataType.BIGINT, this, "更新时间");

	/**
	 * The column <code>shop.purchase_order_assign_warehouse.lf_trans_id</code>. 物流承运商Id
	 */
	public final TableField<PurchaseOrderAssignWarehouseRecord, String> LF_TRANS_ID = createField("lf_trans_id", SQLDataType.VARCHAR, this, "物流承运商Id");

	/**
	 * No further instances allowed
	 */
	private PurchaseOrderAssignWarehouse() {
		// The two null arguments mean this is the base table itself, not an alias of another
		// table, and that it takes no table-valued parameters. The last argument becomes the table
		// comment.
		super("purchase_order_assign_warehouse", Shop.SHOP, null, null, "采购订单派送到仓库表");
	}

	// jOOQ reads the primary key from here to decide which columns identify a row when a record of
	// this table is stored, refreshed or deleted.
	@Override
	public UniqueKey<PurchaseOrderAssignWarehouseRecord> getPrimaryKey() {
		return Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY;
	}

	// Reports each unique key jOOQ should know about: the primary key first, then the second
	// unique key from Keys. Arrays.asList gives a fixed-size list, so add or remove calls on it
	// throw.
	@Override
	public List<UniqueKey<PurchaseOrderAssignWarehouseRecord>> getKeys() {
		return Arrays.<UniqueKey<PurchaseOrderAssignWarehouseRecord>>asList(Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY, Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_UNQ_LF_TRANS_ID);
	}
}
