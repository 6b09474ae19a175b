/*
 * Piatto DAO bound to the same Database as MySqlRistoranteDAO.
 */
package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.JdbcPiattoDAO;

public class MySqlPiattoDAO extends JdbcPiattoDAO {
	public MySqlPiattoDAO() {
		super(MySqlRistoranteDAO.DB);
	}
}
