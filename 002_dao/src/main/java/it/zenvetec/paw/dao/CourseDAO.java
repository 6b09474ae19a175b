package it.zenvetec.paw.dao;

/**
 * Courses are keyed by an integer code; update finds the row through course.getCode(), so that
 * code must already be set.
 */
public interface CourseDAO {

	/**
	 * Crea un nuovo corso
	 * @param course
	 */
	public void create(CourseDTO course);
	
	/**
	 * Legge il corso il cui codice è pari a code
	 * @param code
	 * @return
	 */
	public CourseDTO read(int code);
	
	/**
	 * Aggiorna il corso il cui codice è pari a course.getCode()
	 * @param course
	 * @return
	 * 		true, se l'operazione è andata a buon fine
	 * 		false, altrimenti
	 */
	public boolean update(CourseDTO course);

	/**
	 * Elimina il corso il cui codice è pari a code
	 * @param code
	 * @return
	 * 		true, se l'operazione è andata a buon fine
	 * 		false, altrimenti
	 */
	public boolean delete(int code);
	
	/**
	 * Crea la tabella dei corsi
	 * @return
	 */
	public boolean createTable();
	
	/**
	 * Rimuove la tabella dei corsi
	 * @return
	 */
	public boolean dropTable();
}
