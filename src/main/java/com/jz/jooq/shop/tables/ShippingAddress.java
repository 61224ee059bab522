/*
 * Exposes the shop.shipping_address table to jOOQ through the shared SHIPPING_ADDRESS instance. It
 * has one non-null integer id column, plus an identity and a primary key taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ShippingAddressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shipping_address</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShippingAddress extends TableImpl<ShippingAddressRecord> {

	private static final long serialVersionUID = -1280731617L;

	/**
	 * The reference instance of <code>shop.shipping_address</code>
	 */
	public static final ShippingAddress SHIPPING_ADDRESS = new ShippingAddress();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ShippingAddressRecord> getRecordType() {
		// Rows fetched from this table become ShippingAddressRecord objects.
		return ShippingAddressRecord.class;
	}

	/**
	 * The column <code>shop.shipping_address.id</code>.
	 */
	public final TableField<ShippingAddressRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private ShippingAddress() {
		super("shipping_address", Shop.SHOP, null, null, "");
	}

	// With this identity, jOOQ knows id is generated by the database. It can fetch the new value
	// after an insert, so the caller does not have to supply one.
	@Override
	public Identity<ShippingAddressRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SHIPPING_ADDRESS;
	}

	@Override
	public UniqueKey<ShippingAddressRecord> getPrimaryKey() {
		// The key jOOQ uses to locate a stored row for update, refresh and delete.
		return Keys.KEY_SHIPPING_ADDRESS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ShippingAddressRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<ShippingAddressRecord>>asList(Keys.KEY_SHIPPING_ADDRESS_PRIMARY);
	}
}
