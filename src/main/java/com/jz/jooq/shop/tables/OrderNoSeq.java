/*
 * Describes shop.order_no_seq to jOOQ, declaring only an integer id that may not be null and
 * reporting it as the identity. The purchase example inserts a row of default values into this
 * table and returns ID, and each insert yields a new number that becomes the order number prefixed
 * with PO. The private constructor builds the single shared instance, and the keys come from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.OrderNoSeqRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.order_no_seq</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OrderNoSeq extends TableImpl<OrderNoSeqRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = -1977045801L;

	/**
	 * The reference instance of <code>shop.order_no_seq</code>
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = new OrderNoSeq();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OrderNoSeqRecord> getRecordType() {
		// jOOQ creates this record class for rows returned from this table.
		return OrderNoSeqRecord.class;
	}

	/**
	 * The column <code>shop.order_no_seq.id</code>.
	 */
	public final TableField<OrderNoSeqRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private OrderNoSeq() {
		// Registers order_no_seq under the shop schema with no alias, no parameters and an empty
		// comment.
		super("order_no_seq", Shop.SHOP, null, null, "");
	}

	@Override
	public Identity<OrderNoSeqRecord, Integer> getIdentity() {
		// The example's insert returns this generated id column.
		return Keys.IDENTITY_ORDER_NO_SEQ;
	}

	@Override
	public UniqueKey<OrderNoSeqRecord> getPrimaryKey() {
		return Keys.KEY_ORDER_NO_SEQ_PRIMARY;
	}

	@Override
	public List<UniqueKey<OrderNoSeqRecord>> getKeys() {
		// The key list holds just the primary key.
		return Arrays.<UniqueKey<OrderNoSeqRecord>>asList(Keys.KEY_ORDER_NO_SEQ_PRIMARY);
	}
}
