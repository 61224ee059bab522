/*
 * Updatable jOOQ record for message rows. The no-argument constructor binds it to the table, and
 * the record must be attached before store or delete.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Message;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.message</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageRecord extends UpdatableRecordImpl<MessageRecord> {

	private static final long serialVersionUID = 703464837L;

	/**
	 * Create a detached MessageRecord
	 */
	public MessageRecord() {
		super(Message.MESSAGE);
	}
}
