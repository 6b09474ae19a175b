/*
 * Restaurant DAO for the mysql Database; the mysql.url, mysql.user and mysql.password system
 * properties override its connection settings.
 */
package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.Database;
import it.zenvetec.paw.dao.JdbcRistoranteDAO;

public class MySqlRistoranteDAO extends JdbcRistoranteDAO {
	public static final Database DB = new Database("mysql", "jdbc:mysql://localhost:3306/test");

	public MySqlRistoranteDAO() {
		super(DB, MySqlRistoranteDTOProxy.class);
	}
}
