/*
 * Describes shop.promote_goods to jOOQ through three columns that may not be null: an integer
 * promote_id, which has the same type as the id of shop.promote, and the VARCHAR columns
 * product_id and goods_id. The single shared instance comes from the private constructor. No
 * identity is reported, so all three values must be set before a record is stored. The primary key
 * and the key list are taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PromoteGoodsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.promote_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteGoods extends TableImpl<PromoteGoodsRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 1552028253L;

	/**
	 * The reference instance of <code>shop.promote_goods</code>
	 */
	public static final PromoteGoods PROMOTE_GOODS = new PromoteGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PromoteGoodsRecord> getRecordType() {
		// jOOQ creates this record class for rows of this table.
		return PromoteGoodsRecord.class;
	}

	/**
	 * The column <code>shop.promote_goods.promote_id</code>.
	 */
	public final TableField<PromoteGoodsRecord, Integer> PROMOTE_ID = createField("promote_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>shop.promote_goods.product_id</code>.
	 */
	public final TableField<PromoteGoodsRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.promote_goods.goods_id</code>.
	 */
	public final TableField<PromoteGoodsRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private PromoteGoods() {
		// Registers promote_goods under the shop schema with no alias, no parameters and an empty
		// comment.
		super("promote_goods", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<PromoteGoodsRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row that an existing record updates.
		return Keys.KEY_PROMOTE_GOODS_PRIMARY;
	}

	@Override
	public List<UniqueKey<PromoteGoodsRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<PromoteGoodsRecord>>asList(Keys.KEY_PROMOTE_GOODS_PRIMARY);
	}
}
