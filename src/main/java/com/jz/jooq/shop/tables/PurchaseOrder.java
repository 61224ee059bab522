package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrder extends TableImpl<PurchaseOrderRecord> {

	// Keep fixed. Changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = -787053370L;

	/**
	 * The reference instance of <code>shop.purchase_order</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderRecord> getRecordType() {
		// order_no is the only non-nullable column; every other column, status included, may be
		// stored as null. Money columns are BigDecimal. Compare them with compareTo, because
		// equals also compares scale: 37.5 and 37.50 are not equal under equals.
		return PurchaseOrderRecord.class;
	}

	/**
	 * The column <code>shop.purchase_order.order_no</code>. 订单号
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR.nullable(false), this, "订单号");

	/**
	 * The column <code>shop.purchase_order.school_user_id</code>. 采购的user id
	 */
	public final TableField<PurchaseOrderRecord, String> SCHOOL_USER_ID = createField("school_user_id", SQLDataType.VARCHAR, this, "采购的user id");

	/**
	 * The column <code>shop.purchase_order.purchase_type</code>. 类型. 1 电银采购 2 线下采购 3 餐配
	 */
	public final TableField<PurchaseOrderRecord, Integer> PURCHASE_TYPE = createField("purchase_type", SQLDataType.INTEGER, this, "类型. 1 电银采购 2 线下采购 3 餐配");

	/**
	 * The column <code>shop.purchase_order.total_money</code>. 总价
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL, this, "总价");

	/**
	 * The column <code>shop.purchase_order.need_pay_money</code>. 要需要支付的金额，有余额则减去余额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL, this, "要需要支付的金额，有余额则减去余额");

	/**
	 * The column <code>shop.purchase_order.pay_money</code>. 实际支付
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL, this, "实际支付");

	/**
	 * The column <code>shop.purchase_order.remain_money</code>. 采购是否有余额，如果有余额的话，采购完成直接退回余额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", SQLDataType.DECIMAL, this, "采购是否有余额，如果有余额的话，采购完成直接退回余额");

	/**
	 * The column <code>shop.purchase_order.pay_time</code>. 支付时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>shop.purchase_order.freight_type</code>. 运费类型, 0自提 1配送
	 */
	public final TableField<PurchaseOrderRecord, Integer> FREIGHT_TYPE = createField("freight_type", SQLDataType.INTEGER, this, "运费类型, 0自提 1配送");

	/**
	 * The column <code>shop.purchase_order.status</code>. 状态：0 采购中 1采购完成 -1 关闭交易
	 */
	public final TableField<PurchaseOrderRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态：0 采购中 1采购完成 -1 关闭交易");

	/**
	 * The column <code>shop.purchase_order.receipt_status</code>. 收货状态 0 待收货 1有退货/换货 2 已收货
	 */
	public final TableField<PurchaseOrderRecord, Integer> RECEIPT_STATUS = createField("receipt_status", SQLDataType.INTEGER, this, "收货状态 0 待收货 1有退货/换货 2 已收货");

	/**
	 * The column <code>shop.purchase_order.create_user</code>. 操作人
	 */
	public final TableField<PurchaseOrderRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR, this, "操作人");

	/**
	 * The column <code>shop.purchase_order.create_time</code>. 创建时间
	 */
	public final TableField<PurchaseOrderRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>shop.purchase_order.update_time</code>. 更新时间
	 */
	public final TableField<PurchaseOrderRecord, Long> UPDATE_TIME = createField("update_time", SQLDataType.BIGINT, this, "更新时间");

	/**
	 * The column <code>shop.purchase_order.remark</code>. 备注
	 */
	public final TableField<PurchaseOrderRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "备注");

	/**
	 * The column <code>shop.purchase_order.prov</code>. 省
	 */
	public final TableField<PurchaseOrderRecord, String> PROV = createField("prov", SQLDataType.VARCHAR, this, "省");

	/**
	 * The column <code>shop.purchase_order.city</code>. 市
	 */
	public final TableField<PurchaseOrderRecord, String> CITY = createField("city", SQLDataType.VARCHAR, this, "市");

	/**
	 * The column <code>shop.purchase_order.county</code>. 县
	 */
	public final TableField<PurchaseOrderRecord, String> COUNTY = createField("county", SQLDataType.VARCHAR, this, "县");

	/**
	 * The column <code>shop.purchase_order.address</code>. 地址明细
	 */
	public final TableField<PurchaseOrderRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR, this, "地址明细");

	/**
	 * The column <code>shop.purchase_order.phone</code>. 收货人电话
	 */
	public final TableField<PurchaseOrderRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR, this, "收货人电话");

	/**
	 * The column <code>shop.purchase_order.user_name</code>. 收货人
	 */
	public final TableField<PurchaseOrderRecord, String> USER_NAME = createField("user_name", SQLDataType.VARCHAR, this, "收货人");

	/**
	 * The column <code>shop.purchase_order.postal_code</code>. 邮编
	 */
	public final TableField<PurchaseOrderRecord, String> POSTAL_CODE = createField("postal_code", SQLDataType.VARCHAR, this, "邮编");

	/**
	 * The column <code>shop.purchase_order.payment_mode</code>. 支付方式. alipay(支付宝),unionpay(银联）,wxpay(微信支付）,adv(公户),account_balance(学杂费余额)
	 */
	public final TableField<PurchaseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR, this, "支付方式. alipay(支付宝),unionpay(银联）,wxpay(微信支付）,adv(公户),account_balance(学杂费余额)");

	/**
	 * The column <code>shop.purchase_order.pay_attach</code>. 支付回执单
	 */
	public final TableField<PurchaseOrderRecord, String> PAY_ATTACH = createField("pay_attach", SQLDataType.VARCHAR, this, "支付回执单");

	/**
	 * The column <code>shop.purchase_order.pay_attach_time</code>. 上传支付回执单时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_ATTACH_TIME = createField("pay_attach_time", SQLDataType.BIGINT, this, "上传支付回执单时间");

	/**
	 * The column <code>shop.purchase_order.online_pay_trade_id</code>. 线上支付(alipay、wxpay、unionpay)返回的交易单号ID
	 */
	public final TableField<PurchaseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR, this, "线上支付(alipay、wxpay、unionpay)返回的交易单号ID");

	/**
	 * The column <code>shop.purchase_order.assign_warehouse_time</code>. 分配仓库时间
	 */
	public final TableField<PurchaseOrderRecord, Long> ASSIGN_WAREHOUSE_TIME = createField("assign_warehouse_time", SQLDataType.BIGINT, this, "分配仓库时间");

	/**
	 * No further instances allowed
	 */
	private PurchaseOrder() {
		// Unlike goods and product, this table passes an empty comment. The time columns are
		// BIGINT, and the example writes millisecond values into them.
		super("purchase_order", Shop.SHOP, null, null, "");
	}

	// There is no identity, so order_no must be set before store(). The example builds it as "PO"
	// plus a generated sequence id, for example "PO42".
	@Override
	public UniqueKey<PurchaseOrderRecord> getPrimaryKey() {
		return Keys.KEY_PURCHASE_ORDER_PRIMARY;
	}

	// The primary key is the only unique key. Nothing here stops two orders sharing an
	// online_pay_trade_id or other value.
	@Override
	public List<UniqueKey<PurchaseOrderRecord>> getKeys() {
		return Arrays.<UniqueKey<PurchaseOrderRecord>>asList(Keys.KEY_PURCHASE_ORDER_PRIMARY);
	}
}
