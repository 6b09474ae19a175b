/*
 * Student DAO sharing the Database declared on HsqldbCourseDAO.
 */
package it.zenvetec.paw.dao.hsqldb;

import it.zenvetec.paw.dao.JdbcStudentDAO;

public class HsqldbStudentDAO extends JdbcStudentDAO {
	public HsqldbStudentDAO() {
		super(HsqldbCourseDAO.DB);
	}
}
