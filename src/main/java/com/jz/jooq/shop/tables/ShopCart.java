/*
 * Exposes the shop.shop_cart table to jOOQ through the shared SHOP_CART instance. Its columns are
 * a non-null id plus school_user_id, product_id and product_goods_id. It declares a primary key
 * and one further unique key, both taken from Keys. Queries filter and read rows through these
 * column fields, and fetched rows come back as ShopCartRecord.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ShopCartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shop_cart</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShopCart extends TableImpl<ShopCartRecord> {

	private static final long serialVersionUID = 795495837L;

	/**
	 * The reference instance of <code>shop.shop_cart</code>
	 */
	public static final ShopCart SHOP_CART = new ShopCart();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ShopCartRecord> getRecordType() {
		// Tells jOOQ to build a ShopCartRecord for each fetched row.
		return ShopCartRecord.class;
	}

	/**
	 * The column <code>shop.shop_cart.id</code>.
	 */
	public final TableField<ShopCartRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.shop_cart.school_user_id</code>.
	 */
	public final TableField<ShopCartRecord, String> SCHOOL_USER_ID = createField("school_user_id", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>shop.shop_cart.product_id</code>.
	 */
	public final TableField<ShopCartRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>shop.shop_cart.product_goods_id</code>.
	 */
	public final TableField<ShopCartRecord, String> PRODUCT_GOODS_ID = createField("product_goods_id", SQLDataType.VARCHAR, this, "");

	/**
	 * No further instances allowed
	 */
	private ShopCart() {
		// Creates a base table in schema Shop.SHOP, with no alias source, no parameters and no
		// table comment.
		super("shop_cart", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<ShopCartRecord> getPrimaryKey() {
		return Keys.KEY_SHOP_CART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ShopCartRecord>> getKeys() {
		// Lists the primary key and then the second unique key from Keys, so jOOQ knows of two
		// unique constraints on this table. The list is fixed-size, so it cannot be extended in
		// place.
		return Arrays.<UniqueKey<ShopCartRecord>>asList(Keys.KEY_SHOP_CART_PRIMARY, Keys.KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS);
	}
}
