/*
 * Runs the SQL text held by an index record on a JDBC connection given at construction. It returns
 * 1 when the statement executes and -1 when the driver throws SQLException.
 */
package com.lorrevo.bmp.executor.dao;

import com.lorrevo.bmp.executor.dao.domain.BmpIndexInfo;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class BmpIndexInfoDao extends BaseInfo {

	/**
	 * The caller owns this connection and must open it before use; this class closes only the
	 * statements it creates.
	 */
	Connection conn = null;

	public BmpIndexInfoDao(Connection conn) {
		this.conn = conn;
	}

	/***********************************************************************************
	 * 执行SQL指标获得当前指标值
	 * 
	 * @param bmpIndexInfo 指标信息
	 * @return 成功返回1，失败返回-1
	 */
	public int doExcetueSql(BmpIndexInfo bmpIndexInfo) {
		PreparedStatement ps = null;
		try {
			String sql = bmpIndexInfo.getIndexSqlScript();
			ps = this.conn.prepareStatement(sql);
			// The prefix check ignores case, so "SELECT ..." runs as a query, but text with
			// leading spaces runs through executeUpdate.
			if (sql.toLowerCase().startsWith("select")) {
				ResultSet rs = ps.executeQuery();
				ResultSetMetaData metaData = rs.getMetaData();
			} else {
				ps.executeUpdate();
			}
		} catch (SQLException e) {
			e.printStackTrace();
			return -1;
		} finally {
			// ps is still null here when prepareStatement itself threw.
			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		// Reached for any statement that executed, whatever rows it returned or changed.
		return 1;
	}
}
