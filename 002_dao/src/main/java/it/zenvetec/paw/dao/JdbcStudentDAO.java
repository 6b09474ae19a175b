/*
 * Stores and queries student rows through a Database chosen by the subclass, mapping results to
 * StudentDTO.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public abstract class JdbcStudentDAO implements StudentDAO {
	private final Database db;

	protected JdbcStudentDAO(Database db) {
		this.db = db;
	}

	@Override
	public void create(StudentDTO s) {
		db.update("INSERT INTO student (id, firstName, lastName) VALUES (?, ?, ?)", s.getId(), s.getFirstName(),
				s.getLastName());
	}

	@Override
	public StudentDTO read(int id) {
		return db.one(StudentDTO.class, "SELECT * FROM student WHERE id = ?", id);
	}

	/**
	 * Writes both names to the row matching getId; returns true only if that row exists.
	 */
	@Override
	public boolean update(StudentDTO s) {
		return db.update("UPDATE student SET firstName = ?, lastName = ? WHERE id = ?", s.getFirstName(),
				s.getLastName(), s.getId()) > 0;
	}

	@Override
	public boolean delete(int id) {
		return db.update("DELETE FROM student WHERE id = ?", id) > 0;
	}

	/**
	 * Exact match on lastName; no rows give an empty list and a failed query gives null.
	 */
	@Override
	public List<StudentDTO> findStudentByLastName(String lastName) {
		return db.list(StudentDTO.class, "SELECT * FROM student WHERE lastName = ?", lastName);
	}

	/**
	 * Returns true on the zero row count that DDL reports, and false on the -1 that Database
	 * returns after an error.
	 */
	@Override
	public boolean createTable() {
		return db.update("CREATE TABLE student (id INT NOT NULL PRIMARY KEY, firstName VARCHAR(100), "
				+ "lastName VARCHAR(100))") >= 0;
	}

	@Override
	public boolean dropTable() {
		return db.update("DROP TABLE student") >= 0;
	}
}
