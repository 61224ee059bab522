/*
 * Describes shop.message to jOOQ with a single declared integer id that may not be null. The
 * private constructor builds the shared instance, MESSAGE. The identity reported from Keys tells
 * jOOQ that id is generated on insert. The primary key and the one-element key list also come from
 * Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.MessageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.message</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Message extends TableImpl<MessageRecord> {

	// Fixed stream version used when this table object is serialized.
	private static final long serialVersionUID = 1823025344L;

	/**
	 * The reference instance of <code>shop.message</code>
	 */
	public static final Message MESSAGE = new Message();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MessageRecord> getRecordType() {
		// jOOQ creates this record class for rows of this table.
		return MessageRecord.class;
	}

	/**
	 * The column <code>shop.message.id</code>.
	 */
	public final TableField<MessageRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * No further instances allowed
	 */
	private Message() {
		// Registers message under the shop schema with no alias, no parameters and an empty
		// comment.
		super("message", Shop.SHOP, null, null, "");
	}

	@Override
	public Identity<MessageRecord, Integer> getIdentity() {
		// With an identity reported, stored records receive their database-generated id.
		return Keys.IDENTITY_MESSAGE;
	}

	@Override
	public UniqueKey<MessageRecord> getPrimaryKey() {
		return Keys.KEY_MESSAGE_PRIMARY;
	}

	@Override
	public List<UniqueKey<MessageRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<MessageRecord>>asList(Keys.KEY_MESSAGE_PRIMARY);
	}
}
