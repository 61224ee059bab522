package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 商品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Product extends TableImpl<ProductRecord> {

	// Keep fixed. Changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = 558626216L;

	/**
	 * The reference instance of <code>shop.product</code>
	 */
	public static final Product PRODUCT = new Product();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductRecord> getRecordType() {
		// Only id is non-nullable. The times are BIGINT millisecond values in the example. money
		// is DECIMAL, but freight_free_threshold is INTEGER, so comparing them needs a conversion.
		return ProductRecord.class;
	}

	/**
	 * The column <code>shop.product.id</code>. 主键
	 */
	public final TableField<ProductRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "主键");

	/**
	 * The column <code>shop.product.name</code>. 商品名称
	 */
	public final TableField<ProductRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "商品名称");

	/**
	 * The column <code>shop.product.product_type_id</code>. 商品分类ID
	 */
	public final TableField<ProductRecord, String> PRODUCT_TYPE_ID = createField("product_type_id", SQLDataType.VARCHAR, this, "商品分类ID");

	/**
	 * The column <code>shop.product.sale_type</code>. 商品销售类型
	 */
	public final TableField<ProductRecord, Integer> SALE_TYPE = createField("sale_type", SQLDataType.INTEGER, this, "商品销售类型");

	/**
	 * The column <code>shop.product.freight_type</code>. 运费类型
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_TYPE = createField("freight_type", SQLDataType.INTEGER, this, "运费类型");

	/**
	 * The column <code>shop.product.freight_free_threshold</code>. 满金额多少免运费
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_FREE_THRESHOLD = createField("freight_free_threshold", SQLDataType.INTEGER, this, "满金额多少免运费");

	/**
	 * The column <code>shop.product.thumbnails</code>. 缩略图
	 */
	public final TableField<ProductRecord, String> THUMBNAILS = createField("thumbnails", SQLDataType.VARCHAR, this, "缩略图");

	/**
	 * The column <code>shop.product.detail_pics</code>. 详情图片
	 */
	public final TableField<ProductRecord, String> DETAIL_PICS = createField("detail_pics", SQLDataType.VARCHAR, this, "详情图片");

	/**
	 * The column <code>shop.product.remark</code>. 商品描述
	 */
	public final TableField<ProductRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "商品描述");

	/**
	 * The column <code>shop.product.book_type</code>. 预定类型
	 */
	public final TableField<ProductRecord, Integer> BOOK_TYPE = createField("book_type", SQLDataType.INTEGER, this, "预定类型");

	/**
	 * The column <code>shop.product.book_start_time</code>. 预定开始时间
	 */
	public final TableField<ProductRecord, Long> BOOK_START_TIME = createField("book_start_time", SQLDataType.BIGINT, this, "预定开始时间");

	/**
	 * The column <code>shop.product.book_end_time</code>. 预定结束时间
	 */
	public final TableField<ProductRecord, Long> BOOK_END_TIME = createField("book_end_time", SQLDataType.BIGINT, this, "预定结束时间");

	/**
	 * The column <code>shop.product.money</code>. 商品金额
	 */
	public final TableField<ProductRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL, this, "商品金额");

	/**
	 * The column <code>shop.product.status</code>. 商品状态
	 */
	public final TableField<ProductRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "商品状态");

	/**
	 * The column <code>shop.product.recom_weight</code>. 推荐权重
	 */
	public final TableField<ProductRecord, Integer> RECOM_WEIGHT = createField("recom_weight", SQLDataType.INTEGER, this, "推荐权重");

	/**
	 * The column <code>shop.product.create_time</code>. 创建时间
	 */
	public final TableField<ProductRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * No further instances allowed
	 */
	private Product() {
		// The Chinese text here becomes the table comment. A pojo class with the same simple name
		// exists in the pojos package, so imports must pick one.
		super("product", Shop.SHOP, null, null, "商品表");
	}

	// There is no identity, so the caller supplies the varchar id, such as "p1234", before
	// storing.
	@Override
	public UniqueKey<ProductRecord> getPrimaryKey() {
		return Keys.KEY_PRODUCT_PRIMARY;
	}

	// The primary key is the only unique key, so names and other columns may repeat.
	@Override
	public List<UniqueKey<ProductRecord>> getKeys() {
		return Arrays.<UniqueKey<ProductRecord>>asList(Keys.KEY_PRODUCT_PRIMARY);
	}
}
