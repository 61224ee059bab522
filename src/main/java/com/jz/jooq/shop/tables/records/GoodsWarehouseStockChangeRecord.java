/*
 * Represents one row of the goods warehouse stock change table as a jOOQ updatable record with
 * seven columns. The columns are an Integer key, goods and warehouse ids, a change count, a
 * remark, an operator and a creation time. Named accessors read and write slots 0 to 6. The
 * Record7 methods map the same positions onto the GOODS_WAREHOUSE_STOCK_CHANGE column constants,
 * so accessors, field methods and constructor order must agree. key() narrows the primary key to a
 * single Integer value.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品仓库库存变化记录
 */
public class GoodsWarehouseStockChangeRecord extends UpdatableRecordImpl<GoodsWarehouseStockChangeRecord> implements Record7<Integer, String, String, Integer, String, String, Long> {

	/**
	 * Explicit serialization version. Changing it breaks reading records serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 1166629458L;

	/**
	 * 自增主键
	 */
	public void setId(Integer value) {
		// Slot 0 holds the Integer that key() returns as the row's primary key.
		setValue(0, value);
	}

	/**
	 * 自增主键
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * 商品id
	 */
	public void setGoodsId(String value) {
		setValue(1, value);
	}

	/**
	 * 商品id
	 */
	public String getGoodsId() {
		return (String) getValue(1);
	}

	/**
	 * 仓库id
	 */
	public void setWarehouseId(String value) {
		setValue(2, value);
	}

	/**
	 * 仓库id
	 */
	public String getWarehouseId() {
		return (String) getValue(2);
	}

	/**
	 * 库存变化数目
	 */
	public void setNum(Integer value) {
		// Slot 3 is a signed Integer. Nothing here restricts its sign or size, and null is
		// accepted and stored.
		setValue(3, value);
	}

	/**
	 * 库存变化数目
	 */
	public Integer getNum() {
		// The cast relies on slot 3 holding an Integer. Unboxing a null result into an int throws
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * 操作备注
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * 操作备注
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * 操作用户
	 */
	public void setCreateUser(String value) {
		setValue(5, value);
	}

	/**
	 * 操作用户
	 */
	public String getCreateUser() {
		return (String) getValue(5);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key record to one Integer value, matching a single-column primary
		// key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, Integer, String, String, Long> fieldsRow() {
		// Returns the seven columns as a typed row, in slot order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, Integer, String, String, Long> valuesRow() {
		// Returns the current seven values as a typed row, in the same order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	/**
	 * Position mapping example: field4 returns NUM, value4() reads it through getNum from slot 3,
	 * and value4(Integer) writes it through setNum.
	 */
	public Field<Integer> field1() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID;
	}

	public Field<String> field2() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID;
	}

	public Field<String> field3() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.WAREHOUSE_ID;
	}

	public Field<Integer> field4() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.NUM;
	}

	public Field<String> field5() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.REMARK;
	}

	public Field<String> field6() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_USER;
	}

	public Field<Long> field7() {
		return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_TIME;
	}

	/**
	 * Positional getters simply delegate to the named getters, so the two views always return the
	 * same value.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getGoodsId();
	}

	@Override
	public String value3() {
		return getWarehouseId();
	}

	@Override
	public Integer value4() {
		return getNum();
	}

	@Override
	public String value5() {
		return getRemark();
	}

	@Override
	public String value6() {
		return getCreateUser();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * Each fluent setter writes through the named setter and returns this for chaining, for
	 * example value2(goodsId).value3(warehouseId).
	 */
	@Override
	public GoodsWarehouseStockChangeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value2(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value3(String value) {
		setWarehouseId(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value4(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value5(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value6(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public GoodsWarehouseStockChangeRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Overwrites all seven columns in order, including with null, and marks each one changed
	 * before returning this.
	 */
	@Override
	public GoodsWarehouseStockChangeRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, Long value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GoodsWarehouseStockChangeRecord
	 */
	public GoodsWarehouseStockChangeRecord() {
		// Binds an empty record to the stock change table, which supplies its seven slots and
		// their types.
		super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);
	}

	/**
	 * Create a detached, initialised GoodsWarehouseStockChangeRecord
	 */
	public GoodsWarehouseStockChangeRecord(Integer id, String goodsId, String warehouseId, Integer num, String remark, String createUser, Long createTime) {
		// super must run first so that the slots exist. The setValue calls then fill slots 0 to 6
		// in parameter order, for example num into slot 3.
		super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);

		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, warehouseId);
		setValue(3, num);
		setValue(4, remark);
		setValue(5, createUser);
		setValue(6, createTime);
	}
}
