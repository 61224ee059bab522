/*
 * Holds one record that assigns an order to a warehouse as a plain mutable Serializable object. It
 * carries a delivery method id and code, a status code, creation and update times, and a carrier
 * id. Instances are filled by the nine-argument constructor, the copy constructor or setters, and
 * read back through getters, with no validation or conversion in between.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;

/**
 * 采购订单分配仓库表
 */
public class PurchaseOrderAssignWarehouse implements Serializable {

	/**
	 * Explicit serialization version. Altering it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1416796691L;

	private String assignId;       // 主键
	private String orderNo;        // 订单号
	private String warehouseId;    // 仓库
	private String deliveryId;     // 配送方式ID
	private String deliveryCode;   // 配送编码
	/**
	 * Integer status code with no range check; it may be null.
	 */
	private Integer status;        // 状态
	private Long createTime;       // 创建时间
	/**
	 * Nothing in this class updates this value automatically. Callers must set it themselves when
	 * they change other fields.
	 */
	private Long updateTime;       // 更新时间
	private String lfTransId;      // 物流承运商Id

	public PurchaseOrderAssignWarehouse() {}

	/**
	 * Field-by-field copy. All nine field types are immutable, so the two objects share no
	 * changeable state. A null argument throws NullPointerException.
	 */
	public PurchaseOrderAssignWarehouse(PurchaseOrderAssignWarehouse value) {
		this.assignId = value.assignId;
		this.orderNo = value.orderNo;
		this.warehouseId = value.warehouseId;
		this.deliveryId = value.deliveryId;
		this.deliveryCode = value.deliveryCode;
		this.status = value.status;
		this.createTime = value.createTime;
		this.updateTime = value.updateTime;
		this.lfTransId = value.lfTransId;
	}

	/**
	 * Parameters follow the field order, and six of them are String. Mixing up deliveryId and
	 * deliveryCode, for example, still compiles.
	 */
	public PurchaseOrderAssignWarehouse(
		String assignId,
		String orderNo,
		String warehouseId,
		String deliveryId,
		String deliveryCode,
		Integer status,
		Long createTime,
		Long updateTime,
		String lfTransId
	) {
		this.assignId = assignId;
		this.orderNo = orderNo;
		this.warehouseId = warehouseId;
		this.deliveryId = deliveryId;
		this.deliveryCode = deliveryCode;
		this.status = status;
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.lfTransId = lfTransId;
	}

	/**
	 * 主键
	 */
	public String getAssignId() {
		return this.assignId;
	}

	/**
	 * 主键
	 */
	public void setAssignId(String assignId) {
		this.assignId = assignId;
	}

	/**
	 * 订单号
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * 订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 仓库
	 */
	public String getWarehouseId() {
		return this.warehouseId;
	}

	/**
	 * 仓库
	 */
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**
	 * 配送方式ID
	 */
	public String getDeliveryId() {
		return this.deliveryId;
	}

	/**
	 * 配送方式ID
	 */
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * 配送编码
	 */
	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	/**
	 * 配送编码
	 */
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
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

	/**
	 * 更新时间
	 */
	public Long getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 更新时间
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 物流承运商Id
	 */
	public String getLfTransId() {
		return this.lfTransId;
	}

	/**
	 * 物流承运商Id
	 */
	public void setLfTransId(String lfTransId) {
		this.lfTransId = lfTransId;
	}
}
