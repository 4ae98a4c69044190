package com.lorrevo.bmp.executor.dao;

import com.lorrevo.bmp.executor.dao.domain.BmpIndexInfo;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Example caller: opens a connection from the URL in the first argument, runs each further argument
 * as an index's SQL script and prints the returned code beside it.
 */
public class RunIndexSql {

	public static void main(String[] args) throws Exception {
		try (Connection conn = DriverManager.getConnection(args[0])) {
			BmpIndexInfoDao dao = new BmpIndexInfoDao(conn);
			for (int i = 1; i < args.length; i++) {
				BmpIndexInfo bmpIndexInfo = new BmpIndexInfo();
				bmpIndexInfo.setIndexSqlScript(args[i]);
				System.out.println(dao.doExcetueSql(bmpIndexInfo) + "\t" + args[i]);
			}
		}
	}
}
