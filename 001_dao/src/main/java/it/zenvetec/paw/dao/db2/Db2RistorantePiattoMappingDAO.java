/*
 * Restaurant-dish link DAO sharing the Database declared on Db2RistoranteDAO.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.JdbcRistorantePiattoMappingDAO;

public class Db2RistorantePiattoMappingDAO extends JdbcRistorantePiattoMappingDAO {
	public Db2RistorantePiattoMappingDAO() {
		super(Db2RistoranteDAO.DB);
	}
}
