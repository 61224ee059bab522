/*
 * Integration tests that open one JDBC connection from environment variables and run the generated
 * schema classes against a live database. Two tests check the schema's table list, keys and
 * identities without touching data. The rest insert rows through attached records, POJOs or plain
 * inserts, then either read them back and compare value lists or expect a DataAccessException when
 * a value repeats. Most ids carry the RUN suffix so that repeated runs write fresh rows. All
 * tests, and the line helper, share one DSLContext.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Goods.GOODS;
import static com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;
import static com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ;
import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS;
import static com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER;
import static com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE;
import static com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;
import static com.jz.jooq.shop.tables.ShopCart.SHOP_CART;
import static com.jz.jooq.shop.tables.Supplier.SUPPLIER;
import static com.jz.jooq.shop.tables.Warehouse.WAREHOUSE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jooq.DSLContext;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the library against the MariaDB database that scripts/mariadb.sh starts and loads from shop.sql.
 */
class ShopTest {

	/**
	 * Base-36 nanoTime text appended to ids so they do not collide with rows from earlier runs;
	 * only the goods row is ever deleted. For example, 1000000 becomes "lfls".
	 */
	static final String RUN = Long.toString(System.nanoTime(), 36);
	/**
	 * Shared by every test: connect opens them once before all tests and close releases the
	 * connection after them. No transaction wraps the tests, so their writes stay in the database.
	 */
	static Connection connection;
	static DSLContext db;

	@BeforeAll
	static void connect() throws Exception {
		// Fails fast with this message when the URL is unset; user and password are passed as they
		// are, possibly null.
		String url = Objects.requireNonNull(System.getenv("SHOP_DB_URL"), "run the tests through scripts/mariadb.sh");
		connection = DriverManager.getConnection(url, System.getenv("SHOP_DB_USER"), System.getenv("SHOP_DB_PASSWORD"));
		// SQL sent to MariaDB is rendered in the MySQL dialect.
		db = DSL.using(connection, SQLDialect.MYSQL);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}

	/**
	 * Checks the schema's table list: its size, its first and last names, lookup by name, and the
	 * link from a table back to its schema.
	 */
	@Test
	void schemaListsTheTwentyFourTablesAfresh() {
		List<Table<?>> tables = Shop.SHOP.getTables();
		assertEquals(24, tables.size());
		assertEquals("banner", tables.get(0).getName());
		assertEquals("warehouse", tables.get(23).getName());
		// Clearing the returned list must not reach the schema, whose next call still has to yield
		// 24 tables.
		tables.clear();
		assertEquals(24, Shop.SHOP.getTables().size());
		assertSame(GOODS, Shop.SHOP.getTable("goods"));
		assertSame(Shop.SHOP, PURCHASE_ORDER.getSchema());
	}

	/**
	 * Walks every public constant of Keys by reflection. Each must be a UniqueKey or else an
	 * Identity; anything else fails the cast.
	 */
	@Test
	void tablesReportTheKeysAndIdentitiesThatKeysHolds() throws Exception {
		List<Table<?>> withIdentity = new ArrayList<>();
		for (java.lang.reflect.Field constant : Keys.class.getFields()) {
			// get(null) reads the value of a static field.
			Object key = constant.get(null);
			if (key instanceof UniqueKey) {
				UniqueKey<?> unique = (UniqueKey<?>) key;
				assertTrue(unique.getTable().getKeys().contains(unique), constant.getName());
				// A key counts as primary exactly when its constant name ends in _PRIMARY, so a
				// misnamed constant fails either way.
				assertEquals(constant.getName().endsWith("_PRIMARY"), unique.getTable().getPrimaryKey() == unique, constant.getName());
			} else {
				Identity<?, ?> identity = (Identity<?, ?>) key;
				assertSame(identity, identity.getTable().getIdentity(), constant.getName());
				withIdentity.add(identity.getTable());
			}
		}
		// There must be eight identity constants, each the identity of its own table.
		assertEquals(8, withIdentity.size());
		for (Table<?> table : Shop.SHOP.getTables()) {
			// The primary key must come first in getKeys, which also requires every table to have
			// one, and none of its columns may be nullable.
			assertSame(table.getPrimaryKey(), table.getKeys().get(0), table.getName());
			table.getPrimaryKey().getFields().forEach(field -> assertFalse(field.getDataType().nullable(), field.toString()));
			// Tables with no identity constant must report no identity.
			if (!withIdentity.contains(table))
				assertNull(table.getIdentity(), table.getName());
		}
		// Composite key order: promote id, then product id, then goods id.
		assertEquals(Arrays.asList(PROMOTE_GOODS.PROMOTE_ID, PROMOTE_GOODS.PRODUCT_ID, PROMOTE_GOODS.GOODS_ID), Keys.KEY_PROMOTE_GOODS_PRIMARY.getFields());
		assertEquals(Arrays.asList(Keys.KEY_GOODS_PRIMARY, Keys.KEY_GOODS_UNQ_SKU), GOODS.getKeys());
	}

	/**
	 * Goods round trip: insert, find by sku, update the name, try a second row with the same sku,
	 * then delete.
	 */
	@Test
	void goodsAreStoredFoundBySkuUpdatedAndDeleted() {
		// BigDecimal equality includes scale, so the intoList comparison below holds only if the
		// columns return these six-decimal values as written.
		GoodsRecord goods = db.newRecord(GOODS, new GoodsRecord("g" + RUN, "sku" + RUN, "铅笔", "HB", new BigDecimal("0.125000"), new BigDecimal("0.000315"), "pic", "支", "盒", 12, 50, 1L));
		// newRecord attached the record, so store inserts it and reports one row.
		assertEquals(1, goods.store());

		GoodsRecord found = db.selectFrom(GOODS).where(GOODS.SKU.eq("sku" + RUN)).fetchOne();
		assertEquals(goods.intoList(), found.intoList());
		found.setName("彩色铅笔");
		// The fetched record carries its key, so store updates only the changed name.
		assertEquals(1, found.store());
		assertEquals("彩色铅笔", db.selectFrom(GOODS).where(GOODS.ID.eq("g" + RUN)).fetchOne().getName());

		// Only id and sku are set, with the sku already in use, so the insert must be refused.
		GoodsRecord sameSku = db.newRecord(GOODS);
		sameSku.setId("g2" + RUN);
		sameSku.setSku("sku" + RUN);
		assertThrows(DataAccessException.class, sameSku::store);

		// delete removes the row by primary key, and the count confirms it is gone.
		assertEquals(1, found.delete());
		assertEquals(0, db.fetchCount(GOODS, GOODS.ID.eq("g" + RUN)));
	}

	@Test
	void productStoredFromItsPojoFetchesBackIntoAnEqualPojo() {
		// Four hundred characters, a two-character word repeated 200 times, passed as three of the
		// string values.
		String text = "描述".repeat(200);
		Product product = new Product("p" + RUN, "书包", "t1", 1, 2, 3, text, text, text, 4, 5L, 6L, new BigDecimal("88.50"), 7, 8, 9L);
		ProductRecord stored = db.newRecord(PRODUCT, product);
		// No null in the record means all sixteen POJO values were copied into it.
		assertFalse(stored.intoList().contains(null));
		stored.store();

		Product back = db.selectFrom(PRODUCT).where(PRODUCT.ID.eq(product.getId())).fetchOneInto(Product.class);
		// Both sides become records, so value lists are compared rather than POJO objects.
		assertEquals(stored.intoList(), db.newRecord(PRODUCT, back).intoList());
	}

	/**
	 * Writes a full order, reads it back through plain SQL, and checks every getter against the
	 * column named after it.
	 */
	@Test
	void purchaseOrderKeepsEachOfItsTwentySevenValuesInItsOwnColumn() throws Exception {
		PurchaseOrderRecord order = db.newRecord(PURCHASE_ORDER, new PurchaseOrderRecord("o" + RUN, "user", 1, new BigDecimal("2.00"),
				new BigDecimal("3.00"), new BigDecimal("4.00"), new BigDecimal("5.00"), 6L, 7, 8, 9, "creator", 10L, 11L, "remark",
				"prov", "city", "county", "address", "phone", "userName", "postal", "alipay", "attach", 12L, "trade", 13L));
		assertEquals(1, order.store());

		// Plain SQL bypasses the generated field mapping, so a value landing in the wrong column
		// shows up here.
		Record row = db.fetchOne("SELECT * FROM purchase_order WHERE order_no = ?", "o" + RUN);
		int checked = 0;
		for (Method getter : PurchaseOrderRecord.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
				// Getter name to column: getOrderNo gives OrderNo, the regex adds an underscore
				// before each capital except the first to give Order_No, and lowercasing gives
				// order_no.
				String column = getter.getName().substring(3).replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
				assertEquals(getter.invoke(order), row.get(column), column);
				checked++;
			}
		}
		// Exactly 27 parameterless get methods must be found, one for each constructor value.
		assertEquals(27, checked);
		assertEquals(order.intoList(), db.selectFrom(PURCHASE_ORDER).where(PURCHASE_ORDER.ORDER_NO.eq("o" + RUN)).fetchOne().intoList());
	}

	@Test
	void purchaseOrderGoodsLinesGetIncreasingGeneratedIds() {
		PurchaseOrderGoodsRecord first = line(1);
		PurchaseOrderGoodsRecord second = line(2);
		assertNotNull(first.getId());
		assertTrue(second.getId() > first.getId());
		// Ordered by seq, the ids must come back first, then second.
		assertEquals(Arrays.asList(first.getId(), second.getId()),
				db.select(PURCHASE_ORDER_GOODS.ID).from(PURCHASE_ORDER_GOODS).where(PURCHASE_ORDER_GOODS.ORDER_NO.eq("lines" + RUN)).orderBy(PURCHASE_ORDER_GOODS.SEQ).fetch(PURCHASE_ORDER_GOODS.ID));

		// Nineteen values in column order. values() on a detached record must keep that order, and
		// the nineteenth field must be REMARK.
		Object[] values = { 1, "o", "g", 2, new BigDecimal("3.00"), "p", 4, new BigDecimal("5.00"), 6, 7, "a", "w", 8, "d", "code", 9L, 10L, 11, "r" };
		PurchaseOrderGoodsRecord record = new PurchaseOrderGoodsRecord().values(1, "o", "g", 2, new BigDecimal("3.00"), "p", 4, new BigDecimal("5.00"), 6, 7, "a", "w", 8, "d", "code", 9L, 10L, 11, "r");
		assertEquals(Arrays.asList(values), record.intoList());
		assertEquals(DSL.row(values).toString(), record.valuesRow().toString());
		assertEquals(PURCHASE_ORDER_GOODS.REMARK, record.field19());
	}

	/**
	 * Inserts a line under this run's order number with goods id "g" plus seq and returns it
	 * holding its generated id.
	 */
	private PurchaseOrderGoodsRecord line(int seq) {
		PurchaseOrderGoodsRecord line = db.newRecord(PURCHASE_ORDER_GOODS);
		line.setOrderNo("lines" + RUN);
		line.setGoodsId("g" + seq);
		line.setSeq(seq);
		assertEquals(1, line.store());
		return line;
	}

	/**
	 * POJO round trip for a warehouse assignment, followed by a second insert that changes only
	 * the assign id.
	 */
	@Test
	void warehouseAssignmentRoundTripsItsPojoAndRefusesAUsedTransId() {
		PurchaseOrderAssignWarehouse assignment = new PurchaseOrderAssignWarehouse("a" + RUN, "o", "w", "d", "code", 1, 2L, 3L, "lf" + RUN);
		db.newRecord(PURCHASE_ORDER_ASSIGN_WAREHOUSE, assignment).store();

		PurchaseOrderAssignWarehouse back = db.selectFrom(PURCHASE_ORDER_ASSIGN_WAREHOUSE).where(PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID.eq("a" + RUN)).fetchOneInto(PurchaseOrderAssignWarehouse.class);
		// Both POJOs go through newRecord so that value lists are compared.
		assertEquals(db.newRecord(PURCHASE_ORDER_ASSIGN_WAREHOUSE, assignment).intoList(), db.newRecord(PURCHASE_ORDER_ASSIGN_WAREHOUSE, back).intoList());

		// Every other value repeats, including the last one, so the insert must be refused.
		assignment.setAssignId("a2" + RUN);
		assertThrows(DataAccessException.class, () -> db.newRecord(PURCHASE_ORDER_ASSIGN_WAREHOUSE, assignment).store());
	}

	@Test
	void stockChangeIsStoredWithItsGeneratedId() {
		// A null id lets the database generate one, and store writes it back into the record.
		GoodsWarehouseStockChangeRecord change = db.newRecord(GOODS_WAREHOUSE_STOCK_CHANGE, new GoodsWarehouseStockChangeRecord(null, "g" + RUN, "w", -3, "出库", "admin", 1L));
		assertEquals(1, change.store());
		assertNotNull(change.getId());
		assertEquals(change.intoList(), db.selectFrom(GOODS_WAREHOUSE_STOCK_CHANGE).where(GOODS_WAREHOUSE_STOCK_CHANGE.ID.eq(change.getId())).fetchOne().intoList());
	}

	@Test
	void suppliersAndWarehousesAreStoredFetchedAndUpdated() {
		db.newRecord(SUPPLIER, new SupplierRecord("s" + RUN, "供应商", "文具", new BigDecimal("0.015000"), "r", 1, 2L)).store();
		SupplierRecord supplier = db.selectFrom(SUPPLIER).where(SUPPLIER.ID.eq("s" + RUN)).fetchOne();
		// The six-decimal tax ratio must come back with the same scale.
		assertEquals(new BigDecimal("0.015000"), supplier.getTaxRatio());
		// Changing status on a fetched record makes store update that row; the warehouse type
		// below is checked the same way.
		supplier.setStatus(0);
		assertEquals(1, supplier.store());
		assertEquals(0, db.selectFrom(SUPPLIER).where(SUPPLIER.ID.eq("s" + RUN)).fetchOne().getStatus());

		db.newRecord(WAREHOUSE, new WarehouseRecord("w" + RUN, "仓库", 1, "地址", "r", 1, 2L)).store();
		WarehouseRecord warehouse = db.selectFrom(WAREHOUSE).where(WAREHOUSE.ID.eq("w" + RUN)).fetchOne();
		assertEquals("地址", warehouse.getAddress());
		warehouse.setType(2);
		assertEquals(1, warehouse.store());
		assertEquals(2, db.selectFrom(WAREHOUSE).where(WAREHOUSE.ID.eq("w" + RUN)).fetchOne().getType());
	}

	@Test
	void orderNumbersIncreaseAndTheShopCartRefusesARepeatedItem() {
		// Inserts a row of defaults and reads the generated ID back through RETURNING; each new
		// insert must yield a larger id.
		int first = db.insertInto(ORDER_NO_SEQ).defaultValues().returning(ORDER_NO_SEQ.ID).fetchOne().get(ORDER_NO_SEQ.ID);
		int second = db.insertInto(ORDER_NO_SEQ).defaultValues().returning(ORDER_NO_SEQ.ID).fetchOne().get(ORDER_NO_SEQ.ID);
		assertTrue(second > first);

		// The second insert differs from this one only in id, so its rejection comes from the
		// repeated user, product and goods values.
		db.insertInto(SHOP_CART, SHOP_CART.ID, SHOP_CART.SCHOOL_USER_ID, SHOP_CART.PRODUCT_ID, SHOP_CART.PRODUCT_GOODS_ID).values("c" + RUN, "u", "p", "g").execute();
		assertThrows(DataAccessException.class,
				() -> db.insertInto(SHOP_CART, SHOP_CART.ID, SHOP_CART.SCHOOL_USER_ID, SHOP_CART.PRODUCT_ID, SHOP_CART.PRODUCT_GOODS_ID).values("c2" + RUN, "u", "p", "g").execute());
	}
}
