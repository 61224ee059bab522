/*
 * Describes the shop.delivery table to jOOQ, with a single declared VARCHAR id column that may not
 * be null. The private constructor builds the one shared instance, DELIVERY. No identity is
 * reported, so callers must supply ids themselves. The primary key and the key list come from
 * Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.DeliveryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.delivery</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Delivery extends TableImpl<DeliveryRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 1964771931L;

	/**
	 * The reference instance of <code>shop.delivery</code>
	 */
	public static final Delivery DELIVERY = new Delivery();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DeliveryRecord> getRecordType() {
		// jOOQ creates this record class for every row of this table.
		return DeliveryRecord.class;
	}

	/**
	 * The column <code>shop.delivery.id</code>.
	 */
	public final TableField<DeliveryRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private Delivery() {
		// Registers delivery under the shop schema with no alias, no parameters and an empty
		// comment.
		super("delivery", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<DeliveryRecord> getPrimaryKey() {
		return Keys.KEY_DELIVERY_PRIMARY;
	}

	@Override
	public List<UniqueKey<DeliveryRecord>> getKeys() {
		// The primary key is the only unique key jOOQ is told about.
		return Arrays.<UniqueKey<DeliveryRecord>>asList(Keys.KEY_DELIVERY_PRIMARY);
	}
}
