/*
 * Holds one product row as a plain mutable object with sixteen nullable fields: identity,
 * category, sale and freight settings, images, a booking window, price, status, recommendation
 * weight and creation time. Values come in through the empty constructor plus setters, the
 * sixteen-argument constructor, or the copy constructor, and go out through the matching getters.
 * No method checks, converts or links any of the values. Because the class is Serializable, its
 * field set and serialVersionUID together decide whether earlier serialized instances can still be
 * read.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品表
 */
public class Product implements Serializable {

	/**
	 * Explicit serialization version. Changing it makes bytes written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -740298822L;

	private String id;               // 主键
	private String name;             // 商品名称
	private String productTypeId;    // 商品分类ID
	/**
	 * Stored as raw Integer codes, and nothing here restricts the allowed values. A null is kept
	 * as is, so unboxing it into an int throws NullPointerException.
	 */
	private Integer saleType;        // 商品销售类型
	private Integer freightType;     // 运费类型
	/**
	 * This is a whole-number Integer, unlike the BigDecimal money field. A caller comparing an
	 * amount against it must convert one side first.
	 */
	private Integer freightFreeThreshold; // 满金额多少免运费
	private String thumbnails;       // 缩略图
	private String detailPics;       // 详情图片
	private String remark;           // 商品描述
	private Integer bookType;        // 预定类型
	/**
	 * The two window bounds are independent Long values. Nothing here checks that both are set or
	 * that the start comes before the end.
	 */
	private Long bookStartTime;      // 预定开始时间
	private Long bookEndTime;        // 预定结束时间
	/**
	 * BigDecimal keeps exact decimal amounts. Compare values with compareTo rather than equals,
	 * because equals also compares scale: 2.0 and 2.00 are not equal.
	 */
	private BigDecimal money;        // 商品金额
	private Integer status;          // 商品状态
	private Integer recomWeight;     // 推荐权重
	private Long createTime;         // 创建时间

	public Product() {}

	/**
	 * Copies each field reference from value. All field types are immutable (String, Integer,
	 * Long, BigDecimal), so a later setter call on either object does not affect the other. A null
	 * argument throws NullPointerException on the first field read.
	 */
	public Product(Product value) {
		this.id = value.id;
		this.name = value.name;
		this.productTypeId = value.productTypeId;
		this.saleType = value.saleType;
		this.freightType = value.freightType;
		this.freightFreeThreshold = value.freightFreeThreshold;
		this.thumbnails = value.thumbnails;
		this.detailPics = value.detailPics;
		this.remark = value.remark;
		this.bookType = value.bookType;
		this.bookStartTime = value.bookStartTime;
		this.bookEndTime = value.bookEndTime;
		this.money = value.money;
		this.status = value.status;
		this.recomWeight = value.recomWeight;
		this.createTime = value.createTime;
	}

	/**
	 * Assigns the sixteen arguments by position in declaration order. Many neighbouring parameters
	 * share a type, such as the three Strings thumbnails, detailPics and remark, or the two Long
	 * booking times, so swapped arguments still compile.
	 */
	public Product(
		String id,
		String name,
		String productTypeId,
		Integer saleType,
		Integer freightType,
		Integer freightFreeThreshold,
		String thumbnails,
		String detailPics,
		String remark,
		Integer bookType,
		Long bookStartTime,
		Long bookEndTime,
		BigDecimal money,
		Integer status,
		Integer recomWeight,
		Long createTime
	) {
		this.id = id;
		this.name = name;
		this.productTypeId = productTypeId;
		this.saleType = saleType;
		this.freightType = freightType;
		this.freightFreeThreshold = freightFreeThreshold;
		this.thumbnails = thumbnails;
		this.detailPics = detailPics;
		this.remark = remark;
		this.bookType = bookType;
		this.bookStartTime = bookStartTime;
		this.bookEndTime = bookEndTime;
		this.money = money;
		this.status = status;
		this.recomWeight = recomWeight;
		this.createTime = createTime;
	}

	/**
	 * 主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 商品名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 商品名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 商品分类ID
	 */
	public String getProductTypeId() {
		return this.productTypeId;
	}

	/**
	 * 商品分类ID
	 */
	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	/**
	 * 商品销售类型
	 */
	public Integer getSaleType() {
		return this.saleType;
	}

	/**
	 * 商品销售类型
	 */
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	/**
	 * 运费类型
	 */
	public Integer getFreightType() {
		return this.freightType;
	}

	/**
	 * 运费类型
	 */
	public void setFreightType(Integer freightType) {
		this.freightType = freightType;
	}

	/**
	 * 满金额多少免运费
	 */
	public Integer getFreightFreeThreshold() {
		return this.freightFreeThreshold;
	}

	/**
	 * 满金额多少免运费
	 */
	public void setFreightFreeThreshold(Integer freightFreeThreshold) {
		this.freightFreeThreshold = freightFreeThreshold;
	}

	/**
	 * 缩略图
	 */
	public String getThumbnails() {
		return this.thumbnails;
	}

	/**
	 * 缩略图
	 */
	public void setThumbnails(String thumbnails) {
		this.thumbnails = thumbnails;
	}

	/**
	 * 详情图片
	 */
	public String getDetailPics() {
		return this.detailPics;
	}

	/**
	 * 详情图片
	 */
	public void setDetailPics(String detailPics) {
		this.detailPics = detailPics;
	}

	/**
	 * 商品描述
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 商品描述
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 预定类型
	 */
	public Integer getBookType() {
		return this.bookType;
	}

	/**
	 * 预定类型
	 */
	public void setBookType(Integer bookType) {
		this.bookType = bookType;
	}

	/**
	 * 预定开始时间
	 */
	public Long getBookStartTime() {
		return this.bookStartTime;
	}

	/**
	 * 预定开始时间
	 */
	public void setBookStartTime(Long bookStartTime) {
		this.bookStartTime = bookStartTime;
	}

	/**
	 * 预定结束时间
	 */
	public Long getBookEndTime() {
		return this.bookEndTime;
	}

	/**
	 * 预定结束时间
	 */
	public void setBookEndTime(Long bookEndTime) {
		this.bookEndTime = bookEndTime;
	}

	/**
	 * 商品金额
	 */
	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * 商品金额
	 */
	public void setMoney(BigDecimal money) {
		// Stores the reference exactly as given, including null or any scale; no rounding happens
		// here.
		this.money = money;
	}

	/**
	 * 商品状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 商品状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 推荐权重
	 */
	public Integer getRecomWeight() {
		return this.recomWeight;
	}

	/**
	 * 推荐权重
	 */
	public void setRecomWeight(Integer recomWeight) {
		this.recomWeight = recomWeight;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
