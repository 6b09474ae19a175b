package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.CourseDTO;
import it.zenvetec.paw.dao.CourseStudentMappingDAO;
import it.zenvetec.paw.dao.StudentDTO;

import java.util.List;

/**
 * MySQL course-student links; nothing reaches the database, so callers of the list lookups must
 * handle a null result.
 */
public class MySqlStudentCourseMappingDAO implements CourseStudentMappingDAO{

	@Override
	public void create(int idCourse, int idStudent) {
		
	}

	@Override
	public boolean delete(int idCourse, int idStudent) {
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

	@Override
	public List<CourseDTO> getCoursesByStudent(int idStudent) {
		return null;
	}

	@Override
	public List<StudentDTO> getStudentsByCourse(int idCourse) {
		return null;
	}

}
