/*
 * Runs the index DAO against a fresh in-memory H2 database holding one empty table, checking the
 * codes doExcetueSql returns for a query, an insert and a failing statement, and that each
 * prepared statement is closed while the connection stays open.
 */
package com.lorrevo.bmp.executor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorrevo.bmp.executor.dao.domain.BmpIndexInfo;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BmpIndexInfoDaoTest {

	private Connection conn;
	private BmpIndexInfoDao dao;

	@Before
	public void open() throws Exception {
		// An unnamed in-memory URL gives each test its own database, dropped when close runs.
		conn = DriverManager.getConnection("jdbc:h2:mem:");
		conn.createStatement().execute("CREATE TABLE t(id INT)");
		dao = new BmpIndexInfoDao(conn);
	}

	@After
	public void close() throws Exception {
		conn.close();
	}

	private int run(String sql) {
		BmpIndexInfo info = new BmpIndexInfo();
		info.setIndexSqlScript(sql);
		return dao.doExcetueSql(info);
	}

	@Test
	public void upperCaseSelectRunsAsQuery() {
		// The table is empty, yet 1 is expected, so the code is not a row count.
		assertEquals(1, run("SELECT id FROM t"));
	}

	@Test
	public void updateIsAppliedAndConnectionStaysOpen() throws Exception {
		assertEquals(1, run("insert into t values (7)"));
		ResultSet rs = conn.createStatement().executeQuery("SELECT id FROM t");
		rs.next();
		assertEquals(7, rs.getInt(1));
	}

	@Test
	public void sqlErrorReturnsMinusOne() {
		// A missing table makes the SQL fail; -1 is expected instead of an exception.
		assertEquals(-1, run("SELECT id FROM missing"));
	}

	@Test
	public void statementIsClosedAfterQueryAndUpdate() throws Exception {
		final List<PreparedStatement> prepared = new ArrayList<>();
		// The proxy forwards each call to the real connection and records every PreparedStatement
		// it returns.
		dao = new BmpIndexInfoDao((Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { Connection.class }, (proxy, method, args) -> {
					Object result = method.invoke(conn, args);
					if (result instanceof PreparedStatement) {
						prepared.add((PreparedStatement) result);
					}
					return result;
				}));
		run("SELECT id FROM t");
		run("insert into t values (1)");
		assertEquals(2, prepared.size());
		for (PreparedStatement ps : prepared) {
			assertTrue(ps.isClosed());
		}
	}
}
