/*
 * Holds the JDBC connection it was built with and exposes no database methods.
 */
package com.lorrevo.bmp.executor.dao;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.sql.Connection;

public class BmpResultIndexDao extends BaseInfo{
	
	Connection conn = null;
	public BmpResultIndexDao(Connection conn){
		this.conn = conn;
	}

}
