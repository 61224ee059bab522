/*
 * Exposes the shop.receipt_purchase table to jOOQ through the shared RECEIPT_PURCHASE instance. It
 * has two non-null columns, receipt_id and order_no, and a primary key taken from Keys. Queries
 * read and filter rows through these column fields, and fetched rows come back as
 * ReceiptPurchaseRecord.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ReceiptPurchaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt_purchase</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceiptPurchase extends TableImpl<ReceiptPurchaseRecord> {

	private static final long serialVersionUID = 1597408018L;

	/**
	 * The reference instance of <code>shop.receipt_purchase</code>
	 */
	public static final ReceiptPurchase RECEIPT_PURCHASE = new ReceiptPurchase();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceiptPurchaseRecord> getRecordType() {
		// Tells jOOQ which record class to create for each row of this table.
		return ReceiptPurchaseRecord.class;
	}

	/**
	 * The column <code>shop.receipt_purchase.receipt_id</code>.
	 */
	public final TableField<ReceiptPurchaseRecord, String> RECEIPT_ID = createField("receipt_id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>shop.receipt_purchase.order_no</code>.
	 */
	public final TableField<ReceiptPurchaseRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private ReceiptPurchase() {
		// Places the table in schema Shop.SHOP as a base table, with no parameters and no table
		// comment.
		super("receipt_purchase", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<ReceiptPurchaseRecord> getPrimaryKey() {
		return Keys.KEY_RECEIPT_PURCHASE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ReceiptPurchaseRecord>> getKeys() {
		// Only the primary key is declared as a unique key for this table, and the returned list
		// is fixed-size.
		return Arrays.<UniqueKey<ReceiptPurchaseRecord>>asList(Keys.KEY_RECEIPT_PURCHASE_PRIMARY);
	}
}
