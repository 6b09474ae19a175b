/*
 * Runs SQL through Commons DbUtils, opening a fresh JDBC connection for each call and closing it
 * when the call ends. Every SQLException becomes a printed stack trace plus a sentinel result, and
 * the DAOs depend on those sentinels: -1 from update, null from query, one and list.
 */
package it.zenvetec.paw.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

public class Database {
	private final String name;
	private final String url;

	public Database(String name, String url) {
		this.name = name;
		this.url = url;
	}

	/**
	 * Each call rereads the name.url, name.user and name.password system properties, so a property
	 * set after construction still takes effect; the constructor URL is only the fallback.
	 */
	private Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty(name + ".url", url),
				System.getProperty(name + ".user", "root"), System.getProperty(name + ".password", ""));
	}

	public int update(String sql, Object... params) {
		try (Connection c = connect()) {
			return new QueryRunner().update(c, sql, params);
		} catch (SQLException e) {
			e.printStackTrace();
			return -1;
		}
	}

	public <T> T query(ResultSetHandler<T> handler, String sql, Object... params) {
		try (Connection c = connect()) {
			return new QueryRunner().query(c, sql, handler, params);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	public <T> T one(Class<? extends T> type, String sql, Object... params) {
		return query(new BeanHandler<T>(type), sql, params);
	}

	public <T> List<T> list(Class<? extends T> type, String sql, Object... params) {
		return query(new BeanListHandler<T>(type), sql, params);
	}
}
