/*
 * Holds one shop.banner row as an updatable jOOQ record bound to Banner.BANNER, which is written
 * back by primary key once attached.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Banner;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>shop.banner</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> {

	private static final long serialVersionUID = 2091530928L;

	/**
	 * Create a detached BannerRecord
	 */
	public BannerRecord() {
		super(Banner.BANNER);
	}
}
