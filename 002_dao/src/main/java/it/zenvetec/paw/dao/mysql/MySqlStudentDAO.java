/*
 * Student DAO sharing the Database declared on MySqlCourseDAO.
 */
package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.JdbcStudentDAO;

public class MySqlStudentDAO extends JdbcStudentDAO {
	public MySqlStudentDAO() {
		super(MySqlCourseDAO.DB);
	}
}
