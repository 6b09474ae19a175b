package it.zenvetec.paw.dao.hsqldb;

import it.zenvetec.paw.dao.CourseDTO;
import it.zenvetec.paw.dao.CourseStudentMappingDAO;
import it.zenvetec.paw.dao.StudentDTO;

import java.util.List;

/**
 * HSQLDB course-student links; no method reaches the database, so both list lookups return null,
 * not an empty list.
 */
public class HsqldbStudentCourseMappingDAO implements CourseStudentMappingDAO{

	@Override
	public void create(int idCourse, int idStudent)
	{
		
	}

	@Override
	public boolean delete(int idCourse, int idStudent)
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

	
	@Override
	public List<CourseDTO> getCoursesByStudent(int idStudent)
	{
		return null;
	}

	@Override
	public List<StudentDTO> getStudentsByCourse(int idCourse)
	{
		return null;
	}

}
