/*
 * Restaurant DAO for the db2 Database; the db2.url, db2.user and db2.password system properties
 * override its connection settings.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.Database;
import it.zenvetec.paw.dao.JdbcRistoranteDAO;

public class Db2RistoranteDAO extends JdbcRistoranteDAO {
	public static final Database DB = new Database("db2", "jdbc:db2://localhost:50000/PAW");

	public Db2RistoranteDAO() {
		super(DB, Db2RistoranteDTOProxy.class);
	}
}
