/*
 * Represents the database schema named shop as a single jOOQ schema object and lists the tables
 * that belong to it. The one instance, SHOP, is built by a private constructor. getTables gives
 * callers a new, resizable list on each call, copied from the fixed-size list that getTables0
 * builds from each table class's singleton.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The raw List and ArrayList in getTables are why the unchecked and rawtypes warnings are
 * suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Shop extends SchemaImpl {

	// Fixes the version recorded when a Shop is serialized, since the SchemaImpl base is
	// serializable.
	private static final long serialVersionUID = -739414079;
	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	/**
	 * No further instances allowed
	 */
	private Shop() {
		// The string passed here is the schema name that jOOQ uses for this schema.
		super("shop");
	}

	// Declared final so subclasses cannot change which tables the schema reports.
	@Override
	public final List<Table<?>> getTables() {
		// Copying into an ArrayList makes the result resizable, whereas the Arrays.asList list
		// from getTables0 is fixed-size and throws on add or remove.
		List result = new ArrayList();
		result.addAll(getTables0());
		// Each call returns a fresh list, so a caller that edits it affects neither later calls
		// nor other callers.
		return result;
	}

	// Builds a new list on every call from the table singletons; a table left out of this list is
	// not reported by getTables.
	private final List<Table<?>> getTables0() {
		// Tables are listed alphabetically by class name, the same order as the keys in Keys; a
		// new table belongs in this list.
		return Arrays.<Table<?>>asList(
			Banner.BANNER,
			Delivery.DELIVERY,
			Goods.GOODS,
			GoodsStockLf.GOODS_STOCK_LF,
			GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK,
			GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE,
			Message.MESSAGE,
			OrderNoSeq.ORDER_NO_SEQ,
			Product.PRODUCT,
			ProductGoods.PRODUCT_GOODS,
			ProductType.PRODUCT_TYPE,
			Promote.PROMOTE,
			PromoteGoods.PROMOTE_GOODS,
			PurchaseOrder.PURCHASE_ORDER,
			PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE,
			PurchaseOrderGoods.PURCHASE_ORDER_GOODS,
			Receipt.RECEIPT,
			ReceiptPurchase.RECEIPT_PURCHASE,
			SchoolAccount.SCHOOL_ACCOUNT,
			SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE,
			ShippingAddress.SHIPPING_ADDRESS,
			ShopCart.SHOP_CART,
			Supplier.SUPPLIER,
			Warehouse.WAREHOUSE);
	}
}
