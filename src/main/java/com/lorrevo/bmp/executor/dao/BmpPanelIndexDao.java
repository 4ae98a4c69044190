/*
 * Keeps a caller-supplied JDBC connection in a package-visible field and declares no database
 * operations.
 */
package com.lorrevo.bmp.executor.dao;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.sql.Connection;

public class BmpPanelIndexDao extends BaseInfo {
	
	Connection conn = null;

	public BmpPanelIndexDao(Connection conn) {
		this.conn = conn;
	}
}
