package it.zenvetec.paw.dao;

import static org.junit.Assert.*;

import it.zenvetec.paw.dao.hsqldb.*;
import it.zenvetec.paw.dao.mysql.*;

import org.junit.Test;

public class CourseTest {
	@Test
	public void hsqldb() {
		check(new HsqldbCourseDAO(), new HsqldbStudentDAO(), new HsqldbStudentCourseMappingDAO());
	}

	@Test
	public void mySql() {
		check(new MySqlCourseDAO(), new MySqlStudentDAO(), new MySqlStudentCourseMappingDAO());
	}

	private void check(CourseDAO cd, StudentDAO sd, CourseStudentMappingDAO md) {
		cd.dropTable();
		sd.dropTable();
		md.dropTable();
		assertTrue(cd.createTable() && sd.createTable() && md.createTable());
		assertFalse(sd.createTable());
		CourseDTO c = new CourseDTO();
		StudentDTO s = new StudentDTO();
		for (int i = 1; i <= 3; i++) {
			c.setCode(i);
			c.setName("c" + i);
			cd.create(c);
			s.setId(i);
			s.setLastName(i < 3 ? "Rossi" : "Bianchi");
			sd.create(s);
			md.create(1, i);
		}
		md.create(2, 1);
		assertEquals("c2", cd.read(2).getName());
		assertEquals("Bianchi", sd.read(3).getLastName());
		assertEquals(2, sd.findStudentByLastName("Rossi").size());
		assertTrue(sd.findStudentByLastName("Verdi").isEmpty());
		assertEquals(3, md.getStudentsByCourse(1).size());
		assertEquals(2, md.getCoursesByStudent(1).size());
		assertTrue(md.getCoursesByStudent(9).isEmpty());
		c.setName("x");
		assertTrue(cd.update(c) && sd.update(s) && md.delete(1, 3));
		assertEquals("x", cd.read(3).getName());
		assertEquals(2, md.getStudentsByCourse(1).size());
		assertTrue(cd.delete(1));
		assertFalse(cd.delete(1));
	}
}
