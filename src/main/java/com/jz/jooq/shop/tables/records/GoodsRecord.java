/*
 * Represents one row of the Goods table as a jOOQ updatable record with twelve typed columns. Each
 * named getter and setter reads or writes a fixed slot index from 0 to 11. The Record12 field,
 * value and values methods map those same positions onto the Goods.GOODS column constants, so
 * names, indexes and positions must stay in one order. key() narrows the inherited primary key to
 * a one-column String record. Both constructors bind the record to Goods.GOODS but attach no
 * Configuration, so the record starts detached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Goods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品基础表
 */
public class GoodsRecord extends UpdatableRecordImpl<GoodsRecord> implements Record12<String, String, String, String, BigDecimal, BigDecimal, String, String, String, Integer, Integer, Long> {

	/**
	 * Explicit serialization version for the record. Changing it breaks reading records serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 719721105L;

	/**
	 * 主键
	 */
	public void setId(String value) {
		// Slot 0 is the first column in the table's field order. setValue also marks the slot as
		// changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * 主键
	 */
	public String getId() {
		// The cast holds because slot 0 is typed by the table's String column.
		return (String) getValue(0);
	}

	/**
	 * sku编码
	 */
	public void setSku(String value) {
		setValue(1, value);
	}

	/**
	 * sku编码
	 */
	public String getSku() {
		return (String) getValue(1);
	}

	/**
	 * 商品名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 商品名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 型号，规格
	 */
	public void setModel(String value) {
		setValue(3, value);
	}

	/**
	 * 型号，规格
	 */
	public String getModel() {
		return (String) getValue(3);
	}

	/**
	 * 重量
	 */
	public void setWeight(BigDecimal value) {
		// Slot 4. An exact BigDecimal is stored as given, with no rounding or scale change.
		setValue(4, value);
	}

	/**
	 * 重量
	 */
	public BigDecimal getWeight() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * 体积
	 */
	public void setVolume(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * 体积
	 */
	public BigDecimal getVolume() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 缩略图
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * 缩略图
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * 单位
	 */
	public void setUnit(String value) {
		setValue(7, value);
	}

	/**
	 * 单位
	 */
	public String getUnit() {
		return (String) getValue(7);
	}

	/**
	 * 采购单位
	 */
	public void setPurchaseUnit(String value) {
		setValue(8, value);
	}

	/**
	 * 采购单位
	 */
	public String getPurchaseUnit() {
		return (String) getValue(8);
	}

	/**
	 * 采购单位倍率
	 */
	public void setPurchaseRatio(Integer value) {
		// Slot 9. The value may be null, so a caller multiplying by it must handle null before
		// unboxing.
		setValue(9, value);
	}

	/**
	 * 采购单位倍率
	 */
	public Integer getPurchaseRatio() {
		return (Integer) getValue(9);
	}

	/**
	 * 库存阀值
	 */
	public void setStockThreshold(Integer value) {
		setValue(10, value);
	}

	/**
	 * 库存阀值
	 */
	public Integer getStockThreshold() {
		return (Integer) getValue(10);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to one String value, matching a single-column primary
		// key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, String, String, String, BigDecimal, BigDecimal, String, String, String, Integer, Integer, Long> fieldsRow() {
		// Returns the twelve Goods columns as a typed row, in the same order as the slot indexes.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, String, String, String, BigDecimal, BigDecimal, String, String, String, Integer, Integer, Long> valuesRow() {
		// Returns the current twelve values as a typed row. The raw cast only restates the generic
		// types already fixed by Record12.
		return (Row12) super.valuesRow();
	}

	/**
	 * The field methods must return columns in slot order. For example, field5 returns WEIGHT,
	 * matching slot 4 used by setWeight and getWeight.
	 */
	public Field<String> field1() {
		return Goods.GOODS.ID;
	}

	public Field<String> field2() {
		return Goods.GOODS.SKU;
	}

	public Field<String> field3() {
		return Goods.GOODS.NAME;
	}

	public Field<String> field4() {
		return Goods.GOODS.MODEL;
	}

	public Field<BigDecimal> field5() {
		return Goods.GOODS.WEIGHT;
	}

	public Field<BigDecimal> field6() {
		return Goods.GOODS.VOLUME;
	}

	public Field<String> field7() {
		return Goods.GOODS.PIC;
	}

	public Field<String> field8() {
		return Goods.GOODS.UNIT;
	}

	public Field<String> field9() {
		return Goods.GOODS.PURCHASE_UNIT;
	}

	public Field<Integer> field10() {
		return Goods.GOODS.PURCHASE_RATIO;
	}

	public Field<Integer> field11() {
		return Goods.GOODS.STOCK_THRESHOLD;
	}

	public Field<Long> field12() {
		return Goods.GOODS.CREATE_TIME;
	}

	/**
	 * Each positional getter delegates to the named getter, so value5() reads slot 4 (weight) and
	 * value12() reads slot 11.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSku();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getModel();
	}

	@Override
	public BigDecimal value5() {
		return getWeight();
	}

	@Override
	public BigDecimal value6() {
		return getVolume();
	}

	@Override
	public String value7() {
		return getPic();
	}

	@Override
	public String value8() {
		return getUnit();
	}

	@Override
	public String value9() {
		return getPurchaseUnit();
	}

	@Override
	public Integer value10() {
		return getPurchaseRatio();
	}

	@Override
	public Integer value11() {
		return getStockThreshold();
	}

	@Override
	public Long value12() {
		return getCreateTime();
	}

	/**
	 * Each fluent setter stores the value through the named setter and returns this, so calls
	 * chain, as in record.value2(sku).value3(name).
	 */
	@Override
	public GoodsRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public GoodsRecord value2(String value) {
		setSku(value);
		return this;
	}

	@Override
	public GoodsRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public GoodsRecord value4(String value) {
		setModel(value);
		return this;
	}

	@Override
	public GoodsRecord value5(BigDecimal value) {
		setWeight(value);
		return this;
	}

	@Override
	public GoodsRecord value6(BigDecimal value) {
		setVolume(value);
		return this;
	}

	@Override
	public GoodsRecord value7(String value) {
		setPic(value);
		return this;
	}

	@Override
	public GoodsRecord value8(String value) {
		setUnit(value);
		return this;
	}

	@Override
	public GoodsRecord value9(String value) {
		setPurchaseUnit(value);
		return this;
	}

	@Override
	public GoodsRecord value10(Integer value) {
		setPurchaseRatio(value);
		return this;
	}

	@Override
	public GoodsRecord value11(Integer value) {
		setStockThreshold(value);
		return this;
	}

	@Override
	public GoodsRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Sets all twelve columns in order by calling value1 through value12. Every column is
	 * overwritten, even with null, and each one is marked changed.
	 */
	@Override
	public GoodsRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, BigDecimal value6, String value7, String value8, String value9, Integer value10, Integer value11, Long value12) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GoodsRecord
	 */
	public GoodsRecord() {
		// Binds an empty record to Goods.GOODS, so its twelve slots and column types come from
		// that table.
		super(Goods.GOODS);
	}

	/**
	 * Create a detached, initialised GoodsRecord
	 */
	public GoodsRecord(String id, String sku, String name, String model, BigDecimal weight, BigDecimal volume, String pic, String unit, String purchaseUnit, Integer purchaseRatio, Integer stockThreshold, Long createTime) {
		// super must run first so that the slots exist. The setValue calls then fill them by index
		// in parameter order, for example weight into slot 4.
		super(Goods.GOODS);

		setValue(0, id);
		setValue(1, sku);
		setValue(2, name);
		setValue(3, model);
		setValue(4, weight);
		setValue(5, volume);
		setValue(6, pic);
		setValue(7, unit);
		setValue(8, purchaseUnit);
		setValue(9, purchaseRatio);
		setValue(10, stockThreshold);
		setValue(11, createTime);
	}
}
