package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.CourseDAO;
import it.zenvetec.paw.dao.CourseDTO;

/**
 * MySQL course access; no method reaches the database, so update, delete and table calls all
 * report false.
 */
public class MySqlCourseDAO implements CourseDAO{

	@Override
	public void create(CourseDTO course) {
		
	}

	@Override
	public CourseDTO read(int code) {
		return null;
	}

	@Override
	public boolean update(CourseDTO course) {
		return false;
	}

	@Override
	public boolean delete(int code) {
		return false;
	}

	@Override
	public boolean createTable() {
		return false;
	}

	@Override
	public boolean dropTable() {
		return false;
	}

	
		
}
