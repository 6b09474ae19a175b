/*
 * Hands out the next integer id for a given table by reading its current maximum; its static DB is
 * the Database that the Db2 DAOs here import.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.Database;
import it.zenvetec.paw.dao.IdBroker;

import org.apache.commons.dbutils.handlers.ScalarHandler;

public class Db2IdBroker implements IdBroker {
	public static final Database DB = new Database("db2", "jdbc:db2://localhost:50000/PAW");

	private final String table;

	public Db2IdBroker(String table) {
		this.table = table;
	}

	@Override
	public int newId() throws PersistenceException {
		// COALESCE makes an empty table yield 1, and ids 1 and 2 yield 3. A null result means
		// Database.query failed, for example because the table is missing.
		Number id = DB.query(new ScalarHandler<Number>(), "SELECT COALESCE(MAX(id), 0) + 1 FROM " + table);
		if (id == null) {
			throw new PersistenceException("No new id for table " + table);
		}
		return id.intValue();
	}
}
