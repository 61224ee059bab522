/*
 * Holds one row of shop.purchase_order_assign_warehouse as a jOOQ updatable record with nine
 * column values in slots 0 to 8. Named accessors read and write the slots by fixed index. The
 * Record9 methods fieldN, valueN and valueN(v) expose position N as slot N-1 by delegating to the
 * PURCHASE_ORDER_ASSIGN_WAREHOUSE field constants and to those accessors. Slot indexes, generic
 * parameters and the table's column order must stay aligned for the casts to hold.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购订单派送到仓库表
 */
public class PurchaseOrderAssignWarehouseRecord extends UpdatableRecordImpl<PurchaseOrderAssignWarehouseRecord> implements Record9<String, String, String, String, String, Integer, Long, Long, String> {

	/**
	 * Serialization version number; altering it breaks deserialization of instances written before
	 * the change.
	 */
	private static final long serialVersionUID = -1896738209L;

	/**
	 * Setter for <code>shop.purchase_order_assign_warehouse.assign_id</code>.
	 */
	public void setAssignId(String value) {
		// Slot 0 is position 1 in the Record9 view and the column field1 returns as ASSIGN_ID;
		// every setter here writes the slot one below its position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.purchase_order_assign_warehouse.assign_id</code>.
	 */
	public String getAssignId() {
		// The String cast holds because setAssignId and the initialising constructor only put a
		// String into slot 0; an unset column reads as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.purchase_order_assign_warehouse.order_no</code>.
	 */
	public void setOrderNo(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.purchase_order_assign_warehouse.order_no</code>.
	 */
	public String getOrderNo() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.purchase_order_assign_warehouse.warehouse_id</code>.
	 */
	public void setWarehouseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.purchase_order_assign_warehouse.warehouse_id</code>.
	 */
	public String getWarehouseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.purchase_order_assign_warehouse.delivery_id</code>.
	 */
	public void setDeliveryId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.purchase_order_assign_warehouse.delivery_id</code>.
	 */
	public String getDeliveryId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>shop.purchase_order_assign_warehouse.delivery_code</code>.
	 */
	public void setDeliveryCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>shop.purchase_order_assign_warehouse.delivery_code</code>.
	 */
	public String getDeliveryCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>shop.purchase_order_assign_warehouse.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.purchase_order_assign_warehouse.status</code>.
	 */
	public Integer getStatus() {
		// Returned as a nullable Integer, so unboxing to int throws NullPointerException when
		// status is unset or NULL.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>shop.purchase_order_assign_warehouse.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>shop.purchase_order_assign_warehouse.create_time</code>.
	 */
	public Long getCreateTime() {
		// Create and update times sit in Long slots 6 and 7; like status they may be null and need
		// checking before unboxing.
		return (Long) getValue(6);
	}

	/**
	 * Setter for
	 * <code>shop.purchase_order_assign_warehouse.update_time</code>.
	 */
	public void setUpdateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>shop.purchase_order_assign_warehouse.update_time</code>.
	 */
	public Long getUpdateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for
	 * <code>shop.purchase_order_assign_warehouse.lf_trans_id</code>.
	 */
	public void setLfTransId(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>shop.purchase_order_assign_warehouse.lf_trans_id</code>.
	 */
	public String getLfTransId() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key is declared as a single String value; the unchecked cast narrows the base key
		// record, and UpdatableRecordImpl's update and delete find the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, Integer, Long, Long, String> fieldsRow() {
		// Narrows the nine-field base row to Row9 so callers keep per-column types; correctness
		// rests on the generic list matching the column order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, Integer, Long, Long, String> valuesRow() {
		// Same cast as fieldsRow, applied to the row of current values instead of column
		// definitions.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 through field9 return columns of the shared PURCHASE_ORDER_ASSIGN_WAREHOUSE table
		// object in slot order; field9, for example, is LF_TRANS_ID in slot 8.
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID;
	}

	@Override
	public Field<String> field2() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ORDER_NO;
	}

	@Override
	public Field<String> field3() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.WAREHOUSE_ID;
	}

	@Override
	public Field<String> field4() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.DELIVERY_ID;
	}

	@Override
	public Field<String> field5() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.DELIVERY_CODE;
	}

	@Override
	public Field<Integer> field6() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.STATUS;
	}

	@Override
	public Field<Long> field7() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.CREATE_TIME;
	}

	@Override
	public Field<Long> field8() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.UPDATE_TIME;
	}

	@Override
	public Field<String> field9() {
		return PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.LF_TRANS_ID;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so both views read the
		// same storage.
		return getAssignId();
	}

	@Override
	public String value2() {
		return getOrderNo();
	}

	@Override
	public String value3() {
		return getWarehouseId();
	}

	@Override
	public String value4() {
		return getDeliveryId();
	}

	@Override
	public String value5() {
		return getDeliveryCode();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public Long value8() {
		return getUpdateTime();
	}

	@Override
	public String value9() {
		return getLfTransId();
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value1(String value) {
		// Writing through the named setter and returning this lets calls chain, as values() does
		// for all nine positions.
		setAssignId(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value2(String value) {
		setOrderNo(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value3(String value) {
		setWarehouseId(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value4(String value) {
		setDeliveryId(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value5(String value) {
		setDeliveryCode(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value8(Long value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord value9(String value) {
		setLfTransId(value);
		return this;
	}

	@Override
	public PurchaseOrderAssignWarehouseRecord values(String value1, String value2, String value3, String value4, String value5,
			Integer value6, Long value7, Long value8, String value9) {
		// Assigns positions 1 to 9 in order; every slot is overwritten, so a null argument clears
		// that column rather than keeping its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	/**
	 * Create a detached PurchaseOrderAssignWarehouseRecord
	 */
	public PurchaseOrderAssignWarehouseRecord() {
		// Binds the record to the PURCHASE_ORDER_ASSIGN_WAREHOUSE table, which fixes its nine
		// fields and key; all values start unset.
		super(PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE);
	}

	/**
	 * Create a detached, initialised PurchaseOrderAssignWarehouseRecord
	 */
	public PurchaseOrderAssignWarehouseRecord(String assignId, String orderNo, String warehouseId, String deliveryId,
			String deliveryCode, Integer status, Long createTime, Long updateTime, String lfTransId) {
		super(PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE);

		// Writes slots directly by index in parameter order; the sixth argument, status, lands in
		// slot 5 and reads back through getStatus and value6.
		setValue(0, assignId);
		setValue(1, orderNo);
		setValue(2, warehouseId);
		setValue(3, deliveryId);
		setValue(4, deliveryCode);
		setValue(5, status);
		setValue(6, createTime);
		setValue(7, updateTime);
		// Slot 8 is the last of the nine and reads back through getLfTransId and value9.
		setValue(8, lfTransId);
	}
}
