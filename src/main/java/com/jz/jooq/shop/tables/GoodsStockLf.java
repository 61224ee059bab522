/*
 * Describes shop.goods_stock_lf to jOOQ, declaring only goods_id, a VARCHAR that may not be null.
 * The private constructor builds the single shared instance, GOODS_STOCK_LF. The class reports no
 * identity, so goods_id values must come from the caller. The primary key and the key list are
 * taken from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsStockLfRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_stock_lf</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsStockLf extends TableImpl<GoodsStockLfRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 197863905L;

	/**
	 * The reference instance of <code>shop.goods_stock_lf</code>
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = new GoodsStockLf();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsStockLfRecord> getRecordType() {
		// jOOQ creates this record class when fetching or creating rows of this table.
		return GoodsStockLfRecord.class;
	}

	/**
	 * The column <code>shop.goods_stock_lf.goods_id</code>.
	 */
	public final TableField<GoodsStockLfRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private GoodsStockLf() {
		// Registers goods_stock_lf under the shop schema with no alias, no parameters and an empty
		// comment.
		super("goods_stock_lf", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<GoodsStockLfRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_STOCK_LF_PRIMARY;
	}

	@Override
	public List<UniqueKey<GoodsStockLfRecord>> getKeys() {
		// The key list holds just the primary key.
		return Arrays.<UniqueKey<GoodsStockLfRecord>>asList(Keys.KEY_GOODS_STOCK_LF_PRIMARY);
	}
}
