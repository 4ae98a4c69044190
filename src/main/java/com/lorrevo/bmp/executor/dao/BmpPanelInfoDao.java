/*
 * Stores a JDBC connection passed in by its caller and defines no query methods.
 */
package com.lorrevo.bmp.executor.dao;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.sql.Connection;

public class BmpPanelInfoDao extends BaseInfo {
	
	Connection conn = null;

	public BmpPanelInfoDao(Connection conn) {
		this.conn = conn;
	}
}
