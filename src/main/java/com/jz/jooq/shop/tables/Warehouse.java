/*
 * Exposes the shop.warehouse table to jOOQ through the shared WAREHOUSE instance, with a primary
 * key from Keys. Its columns are a non-null string id, name, an integer type, address, remark, an
 * integer status and a BIGINT create_time. Because the column fields are typed, a filter such as
 * WAREHOUSE.STATUS.eq(1) is checked against Integer at compile time. Fetched rows come back as
 * WarehouseRecord.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.warehouse</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Warehouse extends TableImpl<WarehouseRecord> {

	// Serialization version for this table object. It must stay the same for earlier serialized
	// forms to load.
	private static final long serialVersionUID = -976873156L;

	/**
	 * The reference instance of <code>shop.warehouse</code>
	 */
	public static final Warehouse WAREHOUSE = new Warehouse();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WarehouseRecord> getRecordType() {
		// Every row fetched from this table is built as a WarehouseRecord.
		return WarehouseRecord.class;
	}

	/**
	 * The column <code>shop.warehouse.id</code>.
	 */
	public final TableField<WarehouseRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.warehouse.name</code>.
	 */
	public final TableField<WarehouseRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>shop.warehouse.type</code>.
	 */
	public final TableField<WarehouseRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>shop.warehouse.address</code>.
	 */
	public final TableField<WarehouseRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>shop.warehouse.remark</code>.
	 */
	public final TableField<WarehouseRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>shop.warehouse.status</code>.
	 */
	public final TableField<WarehouseRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>shop.warehouse.create_time</code>.
	 */
	public final TableField<WarehouseRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	/**
	 * No further instances allowed
	 */
	private Warehouse() {
		// Registers the base table in schema Shop.SHOP, with no alias source and no parameters.
		// Both the table comment and every column comment here are empty.
		super("warehouse", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<WarehouseRecord> getPrimaryKey() {
		// Supplies the key jOOQ uses to identify a row when a record is stored, refreshed or
		// deleted.
		return Keys.KEY_WAREHOUSE_PRIMARY;
	}

	@Override
	public List<UniqueKey<WarehouseRecord>> getKeys() {
		// The primary key is the only unique key declared, and the returned list is fixed-size.
		return Arrays.<UniqueKey<WarehouseRecord>>asList(Keys.KEY_WAREHOUSE_PRIMARY);
	}
}
