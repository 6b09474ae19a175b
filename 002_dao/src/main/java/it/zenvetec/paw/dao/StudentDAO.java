/*
 * Student persistence contract: create, read, update and delete by integer id, lookup by last
 * name, and creation and removal of the student table.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface StudentDAO {
	public void create(StudentDTO student);
	
	public StudentDTO read(int id);
	
	public boolean update(StudentDTO student);

	public boolean delete(int id);
	
	public List<StudentDTO> findStudentByLastName(String lastName);
	
	public boolean createTable();
	
	public boolean dropTable();
}
