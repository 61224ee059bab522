package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 商品基础表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Goods extends TableImpl<GoodsRecord> {

	// Keep fixed. Changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = -1974298033L;

	/**
	 * The reference instance of <code>shop.goods</code>
	 */
	public static final Goods GOODS = new Goods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsRecord> getRecordType() {
		// Only id is declared non-nullable. Every other column may be null, including sku, which
		// is still unique when present.
		return GoodsRecord.class;
	}

	/**
	 * The column <code>shop.goods.id</code>. 主键
	 */
	public final TableField<GoodsRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "主键");

	/**
	 * The column <code>shop.goods.sku</code>. sku编码
	 */
	public final TableField<GoodsRecord, String> SKU = createField("sku", SQLDataType.VARCHAR, this, "sku编码");

	/**
	 * The column <code>shop.goods.name</code>. 商品名称
	 */
	public final TableField<GoodsRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "商品名称");

	/**
	 * The column <code>shop.goods.model</code>. 型号，规格
	 */
	public final TableField<GoodsRecord, String> MODEL = createField("model", SQLDataType.VARCHAR, this, "型号，规格");

	/**
	 * The column <code>shop.goods.weight</code>. 重量
	 */
	public final TableField<GoodsRecord, BigDecimal> WEIGHT = createField("weight", SQLDataType.DECIMAL, this, "重量");

	/**
	 * The column <code>shop.goods.volume</code>. 体积
	 */
	public final TableField<GoodsRecord, BigDecimal> VOLUME = createField("volume", SQLDataType.DECIMAL, this, "体积");

	/**
	 * The column <code>shop.goods.pic</code>. 缩略图
	 */
	public final TableField<GoodsRecord, String> PIC = createField("pic", SQLDataType.VARCHAR, this, "缩略图");

	/**
	 * The column <code>shop.goods.unit</code>. 单位
	 */
	public final TableField<GoodsRecord, String> UNIT = createField("unit", SQLDataType.VARCHAR, this, "单位");

	/**
	 * The column <code>shop.goods.purchase_unit</code>. 采购单位
	 */
	public final TableField<GoodsRecord, String> PURCHASE_UNIT = createField("purchase_unit", SQLDataType.VARCHAR, this, "采购单位");

	/**
	 * The column <code>shop.goods.purchase_ratio</code>. 采购单位倍率
	 */
	public final TableField<GoodsRecord, Integer> PURCHASE_RATIO = createField("purchase_ratio", SQLDataType.INTEGER, this, "采购单位倍率");

	/**
	 * The column <code>shop.goods.stock_threshold</code>. 库存阀值
	 */
	public final TableField<GoodsRecord, Integer> STOCK_THRESHOLD = createField("stock_threshold", SQLDataType.INTEGER, this, "库存阀值");

	/**
	 * The column <code>shop.goods.create_time</code>. 创建时间
	 */
	public final TableField<GoodsRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * No further instances allowed
	 */
	private Goods() {
		// The Chinese text passed here becomes the table comment, matching the class comment.
		super("goods", Shop.SHOP, null, null, "商品基础表");
	}

	// There is no identity, so the caller chooses the varchar id, for example "g1-1234".
	@Override
	public UniqueKey<GoodsRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_PRIMARY;
	}

	// The sku is unique besides the id. Two goods with the same sku fail on insert, which is why
	// the example derives sku from the goods id.
	@Override
	public List<UniqueKey<GoodsRecord>> getKeys() {
		return Arrays.<UniqueKey<GoodsRecord>>asList(Keys.KEY_GOODS_PRIMARY, Keys.KEY_GOODS_UNQ_SKU);
	}
}
