/*
 * Describes shop.product_goods to jOOQ through two VARCHAR columns, product_id and goods_id,
 * neither of which may be null. The private constructor creates the single shared instance,
 * PRODUCT_GOODS. No identity is reported, so both ids must be set by the caller before a record is
 * stored. The primary key and the key list are taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.product_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoods extends TableImpl<ProductGoodsRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 732953230L;

	/**
	 * The reference instance of <code>shop.product_goods</code>
	 */
	public static final ProductGoods PRODUCT_GOODS = new ProductGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductGoodsRecord> getRecordType() {
		// jOOQ creates this record class for rows of this table.
		return ProductGoodsRecord.class;
	}

	/**
	 * The column <code>shop.product_goods.product_id</code>.
	 */
	public final TableField<ProductGoodsRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.product_goods.goods_id</code>.
	 */
	public final TableField<ProductGoodsRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private ProductGoods() {
		// Registers product_goods under the shop schema with no alias, no parameters and an empty
		// comment.
		super("product_goods", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<ProductGoodsRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row that an existing record updates.
		return Keys.KEY_PRODUCT_GOODS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ProductGoodsRecord>> getKeys() {
		// Only the primary key is listed among the unique keys.
		return Arrays.<UniqueKey<ProductGoodsRecord>>asList(Keys.KEY_PRODUCT_GOODS_PRIMARY);
	}
}
