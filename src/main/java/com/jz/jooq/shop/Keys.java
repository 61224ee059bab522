/*
 * Declares, for the shop schema's tables, which integer column the database numbers itself
 * (Identity) and which column sets must be unique (UniqueKey), as jOOQ objects. Each public
 * constant in Keys forwards to a field of one of two private holder classes, Identities0 and
 * UniqueKeys0. These classes extend AbstractKeys only to reach its protected factories
 * createIdentity and createUniqueKey. When Keys is first initialized, its static initializer reads
 * the holder fields. That initializes each holder class in turn, which builds the objects from the
 * table singletons and their column fields. Callers use only the Keys constants, since the holder
 * classes are private.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Banner;
import com.jz.jooq.shop.tables.Delivery;
import com.jz.jooq.shop.tables.Goods;
import com.jz.jooq.shop.tables.GoodsStockLf;
import com.jz.jooq.shop.tables.GoodsWarehouseStock;
import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.Message;
import com.jz.jooq.shop.tables.OrderNoSeq;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.ProductType;
import com.jz.jooq.shop.tables.Promote;
import com.jz.jooq.shop.tables.PromoteGoods;
import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.Receipt;
import com.jz.jooq.shop.tables.ReceiptPurchase;
import com.jz.jooq.shop.tables.SchoolAccount;
import com.jz.jooq.shop.tables.SchoolAccountChange;
import com.jz.jooq.shop.tables.ShippingAddress;
import com.jz.jooq.shop.tables.ShopCart;
import com.jz.jooq.shop.tables.Supplier;
import com.jz.jooq.shop.tables.Warehouse;
import com.jz.jooq.shop.tables.records.BannerRecord;
import com.jz.jooq.shop.tables.records.DeliveryRecord;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.GoodsStockLfRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockRecord;
import com.jz.jooq.shop.tables.records.MessageRecord;
import com.jz.jooq.shop.tables.records.OrderNoSeqRecord;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;
import com.jz.jooq.shop.tables.records.PromoteGoodsRecord;
import com.jz.jooq.shop.tables.records.PromoteRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderAssignWarehouseRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;
import com.jz.jooq.shop.tables.records.ReceiptPurchaseRecord;
import com.jz.jooq.shop.tables.records.ReceiptRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountChangeRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;
import com.jz.jooq.shop.tables.records.ShippingAddressRecord;
import com.jz.jooq.shop.tables.records.ShopCartRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of tables of the <code>shop</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<BannerRecord, Integer> IDENTITY_BANNER = Identities0.IDENTITY_BANNER;
	// Each Identity pairs a table with its integer ID column, which jOOQ treats as filled in by
	// the database when a row is inserted.
	public static final Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = Identities0.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
	public static final Identity<MessageRecord, Integer> IDENTITY_MESSAGE = Identities0.IDENTITY_MESSAGE;
	// For order_no_seq, as for the other tables in this block, the identity column is ID and is
	// also the table's single-column primary key below.
	public static final Identity<OrderNoSeqRecord, Integer> IDENTITY_ORDER_NO_SEQ = Identities0.IDENTITY_ORDER_NO_SEQ;
	public static final Identity<PromoteRecord, Integer> IDENTITY_PROMOTE = Identities0.IDENTITY_PROMOTE;
	public static final Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = Identities0.IDENTITY_PURCHASE_ORDER_GOODS;
	public static final Identity<SchoolAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACCOUNT_CHANGE = Identities0.IDENTITY_SCHOOL_ACCOUNT_CHANGE;
	// Tables with no entry in this block, such as goods, product or purchase_order, get no
	// Identity here, so no column of theirs is marked as database-numbered.
	public static final Identity<ShippingAddressRecord, Integer> IDENTITY_SHIPPING_ADDRESS = Identities0.IDENTITY_SHIPPING_ADDRESS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
	// Primary keys are UniqueKey objects too; the suffix _PRIMARY marks a table's primary key and
	// _UNQ_ marks any further unique constraint on the same table.
	public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = UniqueKeys0.KEY_DELIVERY_PRIMARY;
	public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = UniqueKeys0.KEY_GOODS_PRIMARY;
	// Goods carries two unique keys, ID and SKU, so two goods rows with different IDs still cannot
	// share a SKU; an insert that repeats a SKU is refused by the database.
	public static final UniqueKey<GoodsRecord> KEY_GOODS_UNQ_SKU = UniqueKeys0.KEY_GOODS_UNQ_SKU;
	// This key is GOODS_ID alone, so goods_stock_lf holds at most one row per goods.
	public static final UniqueKey<GoodsStockLfRecord> KEY_GOODS_STOCK_LF_PRIMARY = UniqueKeys0.KEY_GOODS_STOCK_LF_PRIMARY;
	// Composite key over goods and warehouse: goods 5 may have one row for warehouse 1 and one for
	// warehouse 2, but a second row for (5, 1) is rejected.
	public static final UniqueKey<GoodsWarehouseStockRecord> KEY_GOODS_WAREHOUSE_STOCK_PRIMARY = UniqueKeys0.KEY_GOODS_WAREHOUSE_STOCK_PRIMARY;
	public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = UniqueKeys0.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
	public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = UniqueKeys0.KEY_MESSAGE_PRIMARY;
	public static final UniqueKey<OrderNoSeqRecord> KEY_ORDER_NO_SEQ_PRIMARY = UniqueKeys0.KEY_ORDER_NO_SEQ_PRIMARY;
	public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = UniqueKeys0.KEY_PRODUCT_PRIMARY;
	// Keyed on the product and goods pair, so a goods item is linked to a given product at most
	// once.
	public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = UniqueKeys0.KEY_PRODUCT_GOODS_PRIMARY;
	public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = UniqueKeys0.KEY_PRODUCT_TYPE_PRIMARY;
	public static final UniqueKey<PromoteRecord> KEY_PROMOTE_PRIMARY = UniqueKeys0.KEY_PROMOTE_PRIMARY;
	// The three-column key allows the same goods in one promotion under different products, but
	// only once per promote, product and goods combination.
	public static final UniqueKey<PromoteGoodsRecord> KEY_PROMOTE_GOODS_PRIMARY = UniqueKeys0.KEY_PROMOTE_GOODS_PRIMARY;
	// Purchase orders are keyed by ORDER_NO rather than by a numeric ID, and the purchase_order
	// table has no Identity above.
	public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_PRIMARY;
	public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY;
	// Besides ASSIGN_ID, LF_TRANS_ID must also be unique across assignment rows, so two
	// assignments cannot carry the same value.
	public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_UNQ_LF_TRANS_ID = UniqueKeys0.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_UNQ_LF_TRANS_ID;
	public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
	public static final UniqueKey<ReceiptRecord> KEY_RECEIPT_PRIMARY = UniqueKeys0.KEY_RECEIPT_PRIMARY;
	// A receipt may cover several orders and an order may appear on several receipts, but each
	// receipt and order pair is stored once.
	public static final UniqueKey<ReceiptPurchaseRecord> KEY_RECEIPT_PURCHASE_PRIMARY = UniqueKeys0.KEY_RECEIPT_PURCHASE_PRIMARY;
	// Keyed on SCHOOL_ID, so each school has at most one account row; its changes live in
	// school_account_change, keyed by its own ID.
	public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACCOUNT_PRIMARY;
	public static final UniqueKey<SchoolAccountChangeRecord> KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY;
	public static final UniqueKey<ShippingAddressRecord> KEY_SHIPPING_ADDRESS_PRIMARY = UniqueKeys0.KEY_SHIPPING_ADDRESS_PRIMARY;
	public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_PRIMARY = UniqueKeys0.KEY_SHOP_CART_PRIMARY;
	// A cart row is unique per school user, product and product goods, so adding the same item
	// twice must update the existing row rather than insert a new one.
	public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS = UniqueKeys0.KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS;
	public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = UniqueKeys0.KEY_SUPPLIER_PRIMARY;
	public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_PRIMARY = UniqueKeys0.KEY_WAREHOUSE_PRIMARY;

	// Holds the Identity objects; each createIdentity call takes the table singleton and then the
	// column of that table that is numbered by the database.
	private static class Identities0 extends AbstractKeys {
		/**
		 * The column passed must belong to the table passed, here Banner.BANNER.ID from
		 * Banner.BANNER.
		 */
		public static Identity<BannerRecord, Integer> IDENTITY_BANNER = createIdentity(Banner.BANNER, Banner.BANNER.ID);
		public static Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = createIdentity(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
		public static Identity<MessageRecord, Integer> IDENTITY_MESSAGE = createIdentity(Message.MESSAGE, Message.MESSAGE.ID);
		public static Identity<OrderNoSeqRecord, Integer> IDENTITY_ORDER_NO_SEQ = createIdentity(OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.ORDER_NO_SEQ.ID);
		public static Identity<PromoteRecord, Integer> IDENTITY_PROMOTE = createIdentity(Promote.PROMOTE, Promote.PROMOTE.ID);
		public static Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = createIdentity(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
		public static Identity<SchoolAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACCOUNT_CHANGE = createIdentity(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID);
		/**
		 * Adding an identity means adding a field here and a matching forwarding constant in Keys,
		 * because only the Keys constants are reachable from outside.
		 */
		public static Identity<ShippingAddressRecord, Integer> IDENTITY_SHIPPING_ADDRESS = createIdentity(ShippingAddress.SHIPPING_ADDRESS, ShippingAddress.SHIPPING_ADDRESS.ID);
	}

	// Holds the UniqueKey objects; createUniqueKey takes the table singleton followed by one or
	// more of its columns, listed in key order.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, Banner.BANNER.ID);
		public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = createUniqueKey(Delivery.DELIVERY, Delivery.DELIVERY.ID);
		public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = createUniqueKey(Goods.GOODS, Goods.GOODS.ID);
		public static final UniqueKey<GoodsRecord> KEY_GOODS_UNQ_SKU = createUniqueKey(Goods.GOODS, Goods.GOODS.SKU);
		public static final UniqueKey<GoodsStockLfRecord> KEY_GOODS_STOCK_LF_PRIMARY = createUniqueKey(GoodsStockLf.GOODS_STOCK_LF, GoodsStockLf.GOODS_STOCK_LF.GOODS_ID);
		/**
		 * Two columns are passed, so this key is composite: GOODS_ID first, then WAREHOUSE_ID.
		 */
		public static final UniqueKey<GoodsWarehouseStockRecord> KEY_GOODS_WAREHOUSE_STOCK_PRIMARY = createUniqueKey(GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK, GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.GOODS_ID, GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.WAREHOUSE_ID);
		public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = createUniqueKey(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
		public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = createUniqueKey(Message.MESSAGE, Message.MESSAGE.ID);
		public static final UniqueKey<OrderNoSeqRecord> KEY_ORDER_NO_SEQ_PRIMARY = createUniqueKey(OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.ORDER_NO_SEQ.ID);
		public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, Product.PRODUCT.ID);
		public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = createUniqueKey(ProductGoods.PRODUCT_GOODS, ProductGoods.PRODUCT_GOODS.PRODUCT_ID, ProductGoods.PRODUCT_GOODS.GOODS_ID);
		public static final UniqueKey<ProductTypeRecord> KEY_PRODUCT_TYPE_PRIMARY = createUniqueKey(ProductType.PRODUCT_TYPE, ProductType.PRODUCT_TYPE.ID);
		public static final UniqueKey<PromoteRecord> KEY_PROMOTE_PRIMARY = createUniqueKey(Promote.PROMOTE, Promote.PROMOTE.ID);
		/**
		 * Three columns make up this key, in the order PROMOTE_ID, PRODUCT_ID, GOODS_ID.
		 */
		public static final UniqueKey<PromoteGoodsRecord> KEY_PROMOTE_GOODS_PRIMARY = createUniqueKey(PromoteGoods.PROMOTE_GOODS, PromoteGoods.PROMOTE_GOODS.PROMOTE_ID, PromoteGoods.PROMOTE_GOODS.PRODUCT_ID, PromoteGoods.PROMOTE_GOODS.GOODS_ID);
		public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = createUniqueKey(PurchaseOrder.PURCHASE_ORDER, PurchaseOrder.PURCHASE_ORDER.ORDER_NO);
		/**
		 * The primary key and the LF_TRANS_ID unique key are separate UniqueKey objects on the
		 * same table.
		 */
		public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_PRIMARY = createUniqueKey(PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE, PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID);
		public static final UniqueKey<PurchaseOrderAssignWarehouseRecord> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_UNQ_LF_TRANS_ID = createUniqueKey(PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE, PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.LF_TRANS_ID);
		public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = createUniqueKey(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
		public static final UniqueKey<ReceiptRecord> KEY_RECEIPT_PRIMARY = createUniqueKey(Receipt.RECEIPT, Receipt.RECEIPT.ID);
		public static final UniqueKey<ReceiptPurchaseRecord> KEY_RECEIPT_PURCHASE_PRIMARY = createUniqueKey(ReceiptPurchase.RECEIPT_PURCHASE, ReceiptPurchase.RECEIPT_PURCHASE.RECEIPT_ID, ReceiptPurchase.RECEIPT_PURCHASE.ORDER_NO);
		public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = createUniqueKey(SchoolAccount.SCHOOL_ACCOUNT, SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID);
		public static final UniqueKey<SchoolAccountChangeRecord> KEY_SCHOOL_ACCOUNT_CHANGE_PRIMARY = createUniqueKey(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID);
		public static final UniqueKey<ShippingAddressRecord> KEY_SHIPPING_ADDRESS_PRIMARY = createUniqueKey(ShippingAddress.SHIPPING_ADDRESS, ShippingAddress.SHIPPING_ADDRESS.ID);
		public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_PRIMARY = createUniqueKey(ShopCart.SHOP_CART, ShopCart.SHOP_CART.ID);
		/**
		 * The column order here, user, then product, then product goods, is the order the key's
		 * fields are reported in.
		 */
		public static final UniqueKey<ShopCartRecord> KEY_SHOP_CART_UNQ_SCHOOL_PRODUCT_GOODS = createUniqueKey(ShopCart.SHOP_CART, ShopCart.SHOP_CART.SCHOOL_USER_ID, ShopCart.SHOP_CART.PRODUCT_ID, ShopCart.SHOP_CART.PRODUCT_GOODS_ID);
		public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = createUniqueKey(Supplier.SUPPLIER, Supplier.SUPPLIER.ID);
		/**
		 * A new unique key needs both a field here and a forwarding constant in the public block
		 * of Keys.
		 */
		public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_PRIMARY = createUniqueKey(Warehouse.WAREHOUSE, Warehouse.WAREHOUSE.ID);
	}
}
