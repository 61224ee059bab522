/*
 * Exposes the shop.receipt table to jOOQ through the shared RECEIPT instance, with a single
 * non-null id column and a primary key from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ReceiptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Receipt extends TableImpl<ReceiptRecord> {

	private static final long serialVersionUID = 1950391025L;

	/**
	 * The reference instance of <code>shop.receipt</code>
	 */
	public static final Receipt RECEIPT = new Receipt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceiptRecord> getRecordType() {
		// Rows fetched from this table are turned into ReceiptRecord objects.
		return ReceiptRecord.class;
	}

	/**
	 * The column <code>shop.receipt.id</code>.
	 */
	public final TableField<ReceiptRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private Receipt() {
		// Registers a base table in schema Shop.SHOP, with no alias source, no parameters and an
		// empty comment.
		super("receipt", Shop.SHOP, null, null, "");
	}

	@Override
	public UniqueKey<ReceiptRecord> getPrimaryKey() {
		return Keys.KEY_RECEIPT_PRIMARY;
	}

	@Override
	public List<UniqueKey<ReceiptRecord>> getKeys() {
		// The primary key is the only key listed, and Arrays.asList returns a fixed-size list.
		return Arrays.<UniqueKey<ReceiptRecord>>asList(Keys.KEY_RECEIPT_PRIMARY);
	}
}
