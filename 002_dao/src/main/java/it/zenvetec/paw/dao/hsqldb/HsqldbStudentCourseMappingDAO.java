/*
 * Keeps course–student links in the course_student table of the HSQLDB database held by
 * HsqldbCourseDAO.DB, and joins that table with course or student to list either side of a link.
 * The link table declares no key, so the same pair can be inserted twice, and the joins then
 * return that course or student twice.
 */
package it.zenvetec.paw.dao.hsqldb;

import static it.zenvetec.paw.dao.hsqldb.HsqldbCourseDAO.DB;

import it.zenvetec.paw.dao.CourseDTO;
import it.zenvetec.paw.dao.CourseStudentMappingDAO;
import it.zenvetec.paw.dao.StudentDTO;

import java.util.List;

public class HsqldbStudentCourseMappingDAO implements CourseStudentMappingDAO{

	@Override
	public void create(int idCourse, int idStudent)
	{
		DB.update("INSERT INTO course_student (idCourse, idStudent) VALUES (?, ?)", idCourse, idStudent);
	}

	@Override
	public boolean delete(int idCourse, int idStudent)
	{
		// Removes every row matching the pair, duplicates included; reports true only when
		// DB.update returns a value above zero.
		return DB.update("DELETE FROM course_student WHERE idCourse = ? AND idStudent = ?", idCourse,
				idStudent) > 0;
	}

	
	@Override
	public boolean createTable()
	{
		return DB.update("CREATE TABLE course_student (idCourse INT, idStudent INT)") >= 0;
	}

	@Override
	public boolean dropTable()
	{
		return DB.update("DROP TABLE course_student") >= 0;
	}

	
	@Override
	public List<CourseDTO> getCoursesByStudent(int idStudent)
	{
		return DB.list(CourseDTO.class, "SELECT c.* FROM course c JOIN course_student cs ON c.code = cs.idCourse"
				+ " WHERE cs.idStudent = ?", idStudent);
	}

	@Override
	public List<StudentDTO> getStudentsByCourse(int idCourse)
	{
		return DB.list(StudentDTO.class, "SELECT s.* FROM student s JOIN course_student cs ON s.id = cs.idStudent"
				+ " WHERE cs.idCourse = ?", idCourse);
	}

}
