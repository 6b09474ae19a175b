package it.zenvetec.paw.dao.hsqldb;

import it.zenvetec.paw.dao.CourseDAO;
import it.zenvetec.paw.dao.CourseDTO;

/**
 * HSQLDB course access; every call leaves the database untouched, and read always returns null.
 */
public class HsqldbCourseDAO implements CourseDAO{
	@Override
	public void create(CourseDTO course)
	{
		
	}

	@Override
	public CourseDTO read(int code)
	{
		return null;
	}

	@Override
	public boolean update(CourseDTO course)
	{
		return false;
	}

	@Override
	public boolean delete(int code)
	{
		return false;
	}

	@Override
	public boolean createTable()
	{
		return false;
	}

	@Override
	public boolean dropTable()
	{
		return false;
	}

		
}
