/*
 * Seeds one supplier, one warehouse, two goods and one product, then builds a purchase order
 * around them. It draws an order number from an auto-increment table, stores the order row and one
 * goods line per goods id, then a warehouse assignment and one stock-change row per line. It ends
 * by reading back the lines and the product. Every id is suffixed with the current millisecond
 * time, so runs started in different milliseconds write distinct keys. The order number must exist
 * before the order and its lines are stored, and the lines are re-read from the database before
 * stock changes are written from them.
 */
package com.jz.jooq.example;

import static com.jz.jooq.shop.tables.Goods.GOODS;
import static com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;
import static com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ;
import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER;
import static com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE;
import static com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;
import static com.jz.jooq.shop.tables.Supplier.SUPPLIER;
import static com.jz.jooq.shop.tables.Warehouse.WAREHOUSE;

import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * A short walk through the library: a purchase order for two goods, assigned to a warehouse.
 * The connection comes from SHOP_DB_URL, SHOP_DB_USER and SHOP_DB_PASSWORD.
 */
public class ShopExample {

	public static void main(String[] args) throws Exception {
		// Falls back to a local database when SHOP_DB_URL is unset; user and password have no
		// fallback and are passed as read from the environment.
		String url = System.getenv().getOrDefault("SHOP_DB_URL", "jdbc:mariadb://localhost:3306/shop");
		// try-with-resources closes the connection when the block ends, also when a store throws
		// part-way through.
		try (Connection connection = DriverManager.getConnection(url, System.getenv("SHOP_DB_USER"), System.getenv("SHOP_DB_PASSWORD"))) {
			// The MYSQL dialect decides how jOOQ renders every statement sent over this
			// connection.
			DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
			// One timestamp serves as both the id suffix and every create_time value, so all rows
			// written in a run share it.
			long now = System.currentTimeMillis();
			String warehouseId = "w" + now, productId = "p" + now;

			for (Table<?> table : Shop.SHOP.getTables())
				System.out.println("table " + table.getName());

			db.newRecord(SUPPLIER, new SupplierRecord("s" + now, "东方文具", "文具", new BigDecimal("0.06"), null, 1, now)).store();
			db.newRecord(WAREHOUSE, new WarehouseRecord(warehouseId, "一号仓库", 1, "北京", null, 1, now)).store();
			String[] goodsIds = { "g1-" + now, "g2-" + now };
			for (String goodsId : goodsIds)
				db.newRecord(GOODS, new GoodsRecord(goodsId, "sku-" + goodsId, "笔记本 " + goodsId, "A5", new BigDecimal("0.30"), new BigDecimal("1.20"), null, "本", "箱", 20, 100, now)).store();

			// The values of the Product POJO are copied into a new record bound to PRODUCT, and
			// that record is then stored.
			db.newRecord(PRODUCT, new Product(productId, "笔记本套装", null, 1, 0, 99, null, null, "两本一套", 0, null, null, new BigDecimal("12.50"), 1, 10, now)).store();

			// Inserting a row of default values into order_no_seq and returning its generated id
			// yields a fresh number on each call; an id of 42 becomes order number PO42.
			String orderNo = "PO" + db.insertInto(ORDER_NO_SEQ).defaultValues().returning(ORDER_NO_SEQ.ID).fetchOne().get(ORDER_NO_SEQ.ID);
			PurchaseOrderRecord order = db.newRecord(PURCHASE_ORDER);
			order.setOrderNo(orderNo);
			order.setSchoolUserId("u1");
			// Matches the two lines written below: 10 + 20 units at 1.25 each gives 30 × 1.25 =
			// 37.50.
			order.setTotalMoney(new BigDecimal("37.50"));
			order.setStatus(0);
			order.setCreateTime(now);
			order.store();
			for (int i = 0; i < goodsIds.length; i++) {
				PurchaseOrderGoodsRecord line = db.newRecord(PURCHASE_ORDER_GOODS);
				line.setOrderNo(orderNo);
				line.setGoodsId(goodsIds[i]);
				line.setProductId(productId);
				// The first line gets 10 units and seq 1, the second gets 20 units and seq 2.
				line.setNum(10 * (i + 1));
				line.setOnePrice(new BigDecimal("1.25"));
				line.setSeq(i + 1);
				line.store();
				System.out.println("order " + orderNo + " line id " + line.getId());
			}

			db.newRecord(PURCHASE_ORDER_ASSIGN_WAREHOUSE, new PurchaseOrderAssignWarehouse("a" + now, orderNo, warehouseId, null, null, 1, now, now, "lf" + now)).store();
			// Reads the lines back by order number, sorted by seq, so the stock changes are
			// written in the order 1, 2.
			List<PurchaseOrderGoodsRecord> lines = db.selectFrom(PURCHASE_ORDER_GOODS).where(PURCHASE_ORDER_GOODS.ORDER_NO.eq(orderNo)).orderBy(PURCHASE_ORDER_GOODS.SEQ).fetch();
			for (PurchaseOrderGoodsRecord line : lines) {
				// A null id leaves the identity column to the database, and store writes the
				// generated id back, which the print below shows. Each change adds the line's num,
				// 10 and then 20, to warehouseId.
				GoodsWarehouseStockChangeRecord change = db.newRecord(GOODS_WAREHOUSE_STOCK_CHANGE, new GoodsWarehouseStockChangeRecord(null, line.getGoodsId(), warehouseId, line.getNum(), "采购入库 " + orderNo, "admin", now));
				change.store();
				System.out.println("stock change id " + change.getId() + " for " + line.getGoodsId());
			}

			for (PurchaseOrderGoodsRecord line : lines)
				System.out.println("line " + line.valuesRow());
			// Maps the one product row stored above, found by its id, into the POJO.
			Product product = db.selectFrom(PRODUCT).where(PRODUCT.ID.eq(productId)).fetchOneInto(Product.class);
			System.out.println("product " + product.getId() + " " + product.getName() + " " + product.getMoney());
		}
	}
}
