package it.zenvetec.paw.dao;

import java.util.List;

public interface CourseStudentMappingDAO {
	/**
	 * Crea un nuovo associazione tra un corso e uno studente
	 * @param idCourse
	 * @param idStudent
	 */
	public void create(int idCourse, int idStudent);
	
	/**
	 * Elimina l'associazione tra un corso e uno studente
	 * @param idCourse
	 * @param idStudent
	 * @return
	 */
	public boolean delete(int idCourse, int idStudent);
	
	/**
	 * Crea la tabella delle associazioni tra corso e studente
	 * @return
	 */
	public boolean createTable();
	
	/**
	 * Rimuove la tabella delle associazioni tra corso e studente
	 * @return
	 */
	public boolean dropTable();
	
	/**
	 * Lists the courses linked to the given student through the association table.
	 */
	public List<CourseDTO> getCoursesByStudent(int idStudent);
	
	/**
	 * Lists the students linked to the given course; the reverse of getCoursesByStudent.
	 */
	public List<StudentDTO> getStudentsByCourse(int idCourse);
}
