/*
 * Describes shop.product_type to jOOQ with a single declared VARCHAR id that may not be null. The
 * single shared instance, PRODUCT_TYPE, comes from the private constructor. No identity is
 * reported, so ids are supplied by the caller rather than generated. The primary key and the key
 * list are taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.product_type</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductType extends TableImpl<ProductTypeRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 162587906L;

	/**
	 * The reference instance of <code>shop.product_type</code>
	 */
	public static final ProductType PRODUCT_TYPE = new ProductType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductTypeRecord> getRecordType() {
		// jOOQ creates this record class for every fetched or new row.
		return ProductTypeRecord.class;
	}

	/**
	 * The column <code>shop.product_type.id</code>.
	 */
	public final TableField<ProductTypeRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private ProductType() {
		// Registers product_type under the shop schema with no alias, no parameters and an empty
		// comment.
		super("product_type", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<ProductTypeRecord> getPrimaryKey() {
		return Keys.KEY_PRODUCT_TYPE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ProductTypeRecord>> getKeys() {
		// The key list contains only the primary key.
		return Arrays.<UniqueKey<ProductTypeRecord>>asList(Keys.KEY_PRODUCT_TYPE_PRIMARY);
	}
}
