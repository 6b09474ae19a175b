/*
 * Piatto DAO bound to the same Database as Db2RistoranteDAO.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.JdbcPiattoDAO;

public class Db2PiattoDAO extends JdbcPiattoDAO {
	public Db2PiattoDAO() {
		super(Db2RistoranteDAO.DB);
	}
}
