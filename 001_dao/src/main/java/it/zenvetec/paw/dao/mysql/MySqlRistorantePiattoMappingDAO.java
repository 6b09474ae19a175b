/*
 * Restaurant-dish link DAO sharing the Database declared on MySqlRistoranteDAO.
 */
package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.JdbcRistorantePiattoMappingDAO;

public class MySqlRistorantePiattoMappingDAO extends JdbcRistorantePiattoMappingDAO {
	public MySqlRistorantePiattoMappingDAO() {
		super(MySqlRistoranteDAO.DB);
	}
}
