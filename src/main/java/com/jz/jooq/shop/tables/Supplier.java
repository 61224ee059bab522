package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.supplier</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Supplier extends TableImpl<SupplierRecord> {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -522000333L;

	/**
	 * The reference instance of <code>shop.supplier</code>
	 */
	public static final Supplier SUPPLIER = new Supplier();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SupplierRecord> getRecordType() {
		return SupplierRecord.class;
	}

	/**
	 * The column <code>shop.supplier.id</code>. 供应商ID
	 */
	public final TableField<SupplierRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "供应商ID");

	/**
	 * The column <code>shop.supplier.name</code>. 供应商全称
	 */
	public final TableField<SupplierRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "供应商全称");

	/**
	 * The column <code>shop.supplier.type</code>. 供应商类型
	 */
	public final TableField<SupplierRecord, String> TYPE = createField("type", SQLDataType.VARCHAR, this, "供应商类型");

	/**
	 * The column <code>shop.supplier.tax_ratio</code>. 税点
	 */
	public final TableField<SupplierRecord, BigDecimal> TAX_RATIO = createField("tax_ratio", SQLDataType.DECIMAL, this, "税点");

	/**
	 * The column <code>shop.supplier.remark</code>. 备注
	 */
	public final TableField<SupplierRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "备注");

	/**
	 * The column <code>shop.supplier.status</code>. 状态，是否有效，1有效，0无效
	 */
	public final TableField<SupplierRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态，是否有效，1有效，0无效");

	/**
	 * The column <code>shop.supplier.create_time</code>. 创建时间
	 */
	public final TableField<SupplierRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * No further instances allowed
	 */
	private Supplier() {
		// Only id is non-null. tax_ratio maps to BigDecimal, so compare it with compareTo rather
		// than equals, which also weighs scale: 0.10 and 0.1 are not equal.
		super("supplier", Shop.SHOP, null, null, "");
	}

	// Records update and delete their row by this key, and there is no other key.
	@Override
	public UniqueKey<SupplierRecord> getPrimaryKey() {
		return Keys.KEY_SUPPLIER_PRIMARY;
	}

	@Override
	public List<UniqueKey<SupplierRecord>> getKeys() {
		return Arrays.<UniqueKey<SupplierRecord>>asList(Keys.KEY_SUPPLIER_PRIMARY);
	}
}
