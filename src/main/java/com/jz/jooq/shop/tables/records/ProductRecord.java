/*
 * Holds one row of shop.product as a jOOQ updatable record whose sixteen column values live in
 * positional slots 0 to 15 of the base record. Named getters and setters read and write those
 * slots by fixed index. The Record16 methods fieldN, valueN and valueN(v) expose position N as
 * slot N-1 by delegating to the field constants of Product.PRODUCT and to the named accessors. The
 * order of the generic parameters, the slot indexes and the table's column order must all agree.
 * If one shifts without the others, the casts read the wrong column or throw ClassCastException.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品表
 */
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> implements Record16<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long> {

	/**
	 * Fixed version number for Java serialization of this record; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1528939463L;

	/**
	 * Setter for <code>shop.product.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first column of Product.PRODUCT and the one field1 returns; each setter
		// writes the slot one below its Record16 position, and jOOQ tracks each write as a change,
		// which later store or update calls use to choose columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.product.id</code>.
	 */
	public String getId() {
		// The cast relies on slot 0 holding a String, which the typed setter and constructor
		// ensure; a column never set reads back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.product.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.product.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.product.product_type_id</code>.
	 */
	public void setProductTypeId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.product.product_type_id</code>.
	 */
	public String getProductTypeId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.product.sale_type</code>.
	 */
	public void setSaleType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.product.sale_type</code>.
	 */
	public Integer getSaleType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>shop.product.freight_type</code>.
	 */
	public void setFreightType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.product.freight_type</code>.
	 */
	public Integer getFreightType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>shop.product.freight_free_threshold</code>.
	 */
	public void setFreightFreeThreshold(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.product.freight_free_threshold</code>.
	 */
	public Integer getFreightFreeThreshold() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>shop.product.thumbnails</code>.
	 */
	public void setThumbnails(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.product.thumbnails</code>.
	 */
	public String getThumbnails() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>shop.product.detail_pics</code>.
	 */
	public void setDetailPics(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.product.detail_pics</code>.
	 */
	public String getDetailPics() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>shop.product.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.product.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>shop.product.book_type</code>.
	 */
	public void setBookType(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.product.book_type</code>.
	 */
	public Integer getBookType() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>shop.product.book_start_time</code>.
	 */
	public void setBookStartTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>shop.product.book_start_time</code>.
	 */
	public Long getBookStartTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>shop.product.book_end_time</code>.
	 */
	public void setBookEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>shop.product.book_end_time</code>.
	 */
	public Long getBookEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>shop.product.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>shop.product.money</code>.
	 */
	public BigDecimal getMoney() {
		// Slot 12 is position 13 in the Record16 view, so field13 returns MONEY and value13
		// delegates here; BigDecimal keeps the column's decimal value exactly, with no double
		// rounding.
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>shop.product.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>shop.product.status</code>.
	 */
	public Integer getStatus() {
		// Status comes back as a nullable Integer, so callers unboxing it to int get a
		// NullPointerException when the column is unset or NULL.
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>shop.product.recom_weight</code>.
	 */
	public void setRecomWeight(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>shop.product.recom_weight</code>.
	 */
	public Integer getRecomWeight() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>shop.product.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>shop.product.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The generic type declares a single String primary key; the unchecked cast narrows the
		// base key record to that shape, and UpdatableRecordImpl's update and delete locate the
		// row by this value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long> fieldsRow() {
		// Narrows the base row of all sixteen fields to Row16 so callers keep per-column types;
		// the unchecked cast depends on the generic list matching the table's column order.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long> valuesRow() {
		// Same narrowing as fieldsRow, but this row carries the record's current values instead of
		// the column definitions.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the column constant at position N of the Product.PRODUCT singleton,
		// the same table object the constructors bind this record to.
		return Product.PRODUCT.ID;
	}

	@Override
	public Field<String> field2() {
		return Product.PRODUCT.NAME;
	}

	@Override
	public Field<String> field3() {
		return Product.PRODUCT.PRODUCT_TYPE_ID;
	}

	@Override
	public Field<Integer> field4() {
		return Product.PRODUCT.SALE_TYPE;
	}

	@Override
	public Field<Integer> field5() {
		return Product.PRODUCT.FREIGHT_TYPE;
	}

	@Override
	public Field<Integer> field6() {
		return Product.PRODUCT.FREIGHT_FREE_THRESHOLD;
	}

	@Override
	public Field<String> field7() {
		return Product.PRODUCT.THUMBNAILS;
	}

	@Override
	public Field<String> field8() {
		return Product.PRODUCT.DETAIL_PICS;
	}

	@Override
	public Field<String> field9() {
		return Product.PRODUCT.REMARK;
	}

	@Override
	public Field<Integer> field10() {
		return Product.PRODUCT.BOOK_TYPE;
	}

	@Override
	public Field<Long> field11() {
		return Product.PRODUCT.BOOK_START_TIME;
	}

	@Override
	public Field<Long> field12() {
		return Product.PRODUCT.BOOK_END_TIME;
	}

	@Override
	public Field<BigDecimal> field13() {
		return Product.PRODUCT.MONEY;
	}

	@Override
	public Field<Integer> field14() {
		return Product.PRODUCT.STATUS;
	}

	@Override
	public Field<Integer> field15() {
		return Product.PRODUCT.RECOM_WEIGHT;
	}

	@Override
	public Field<Long> field16() {
		return Product.PRODUCT.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so the positional and
		// named views read the same storage; value1 reads slot 0.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getProductTypeId();
	}

	@Override
	public Integer value4() {
		return getSaleType();
	}

	@Override
	public Integer value5() {
		return getFreightType();
	}

	@Override
	public Integer value6() {
		return getFreightFreeThreshold();
	}

	@Override
	public String value7() {
		return getThumbnails();
	}

	@Override
	public String value8() {
		return getDetailPics();
	}

	@Override
	public String value9() {
		return getRemark();
	}

	@Override
	public Integer value10() {
		return getBookType();
	}

	@Override
	public Long value11() {
		return getBookStartTime();
	}

	@Override
	public Long value12() {
		return getBookEndTime();
	}

	@Override
	public BigDecimal value13() {
		return getMoney();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public Integer value15() {
		return getRecomWeight();
	}

	@Override
	public Long value16() {
		return getCreateTime();
	}

	@Override
	public ProductRecord value1(String value) {
		// Writing through the named setter keeps positional and named writes identical, including
		// change tracking.
		setId(value);
		// Returning this lets calls chain, which is how values() assigns all sixteen positions in
		// one expression.
		return this;
	}

	@Override
	public ProductRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ProductRecord value3(String value) {
		setProductTypeId(value);
		return this;
	}

	@Override
	public ProductRecord value4(Integer value) {
		setSaleType(value);
		return this;
	}

	@Override
	public ProductRecord value5(Integer value) {
		setFreightType(value);
		return this;
	}

	@Override
	public ProductRecord value6(Integer value) {
		setFreightFreeThreshold(value);
		return this;
	}

	@Override
	public ProductRecord value7(String value) {
		setThumbnails(value);
		return this;
	}

	@Override
	public ProductRecord value8(String value) {
		setDetailPics(value);
		return this;
	}

	@Override
	public ProductRecord value9(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ProductRecord value10(Integer value) {
		setBookType(value);
		return this;
	}

	@Override
	public ProductRecord value11(Long value) {
		setBookStartTime(value);
		return this;
	}

	@Override
	public ProductRecord value12(Long value) {
		setBookEndTime(value);
		return this;
	}

	@Override
	public ProductRecord value13(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ProductRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ProductRecord value15(Integer value) {
		setRecomWeight(value);
		return this;
	}

	@Override
	public ProductRecord value16(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ProductRecord values(String value1, String value2, String value3, Integer value4, Integer value5,
			Integer value6, String value7, String value8, String value9, Integer value10, Long value11, Long value12,
			BigDecimal value13, Integer value14, Integer value15, Long value16) {
		// Assigns positions 1 to 16 in order through the valueN setters; every slot is
		// overwritten, so a null argument clears that column instead of keeping its old value.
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
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	/**
	 * Create a detached ProductRecord
	 */
	public ProductRecord() {
		// Binds the record to Product.PRODUCT, which fixes its sixteen fields and its key; every
		// value starts unset.
		super(Product.PRODUCT);
	}

	/**
	 * Create a detached, initialised ProductRecord
	 */
	public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType,
			Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType,
			Long bookStartTime, Long bookEndTime, BigDecimal money, Integer status, Integer recomWeight,
			Long createTime) {
		super(Product.PRODUCT);

		// Writes slots directly by index instead of through the named setters; the parameter order
		// follows slots 0 to 15, so reordering two parameters of the same type would silently swap
		// their columns.
		setValue(0, id);
		setValue(1, name);
		setValue(2, productTypeId);
		setValue(3, saleType);
		setValue(4, freightType);
		setValue(5, freightFreeThreshold);
		setValue(6, thumbnails);
		setValue(7, detailPics);
		setValue(8, remark);
		setValue(9, bookType);
		setValue(10, bookStartTime);
		setValue(11, bookEndTime);
		// The thirteenth argument, money, lands in slot 12 and is read back by getMoney and
		// value13.
		setValue(12, money);
		setValue(13, status);
		setValue(14, recomWeight);
		setValue(15, createTime);
	}
}
