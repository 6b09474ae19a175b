/*
 * Stores courses in an in-memory HSQLDB database through one shared Database object, sending
 * parameterised SQL against the course table. createTable has to run before the other methods,
 * since each statement names that table.
 */
package it.zenvetec.paw.dao.hsqldb;

import it.zenvetec.paw.dao.CourseDAO;
import it.zenvetec.paw.dao.CourseDTO;
import it.zenvetec.paw.dao.Database;

public class HsqldbCourseDAO implements CourseDAO{
	/**
	 * Also statically imported by the mapping DAO, so both classes use this same Database
	 * instance.
	 */
	public static final Database DB = new Database("hsqldb", "jdbc:hsqldb:mem:paw");

	@Override
	public void create(CourseDTO course)
	{
		DB.update("INSERT INTO course (code, name) VALUES (?, ?)", course.getCode(), course.getName());
	}

	@Override
	public CourseDTO read(int code)
	{
		return DB.one(CourseDTO.class, "SELECT * FROM course WHERE code = ?", code);
	}

	@Override
	public boolean update(CourseDTO course)
	{
		return DB.update("UPDATE course SET name = ? WHERE code = ?", course.getName(), course.getCode()) > 0;
	}

	@Override
	public boolean delete(int code)
	{
		return DB.update("DELETE FROM course WHERE code = ?", code) > 0;
	}

	@Override
	public boolean createTable()
	{
		return DB.update("CREATE TABLE course (code INT NOT NULL PRIMARY KEY, name VARCHAR(100))") >= 0;
	}

	@Override
	public boolean dropTable()
	{
		return DB.update("DROP TABLE course") >= 0;
	}

		
}
