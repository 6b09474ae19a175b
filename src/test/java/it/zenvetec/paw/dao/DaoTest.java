/*
 * Runs each DAO family end to end: it drops and recreates the tables, inserts a few rows, then
 * checks reads, joins, updates and deletes against counts worked out from that data. The
 * restaurant and course scenarios run once per backend through shared private methods, while the
 * hospital scenario uses only the Db2 classes.
 */
package it.zenvetec.paw.dao;

import static org.junit.Assert.*;

import it.zenvetec.paw.dao.db2.*;
import it.zenvetec.paw.dao.hsqldb.*;
import it.zenvetec.paw.dao.mysql.*;

import org.junit.Test;

public class DaoTest {
	static {
		// Set before any test runs, so the Db2 DAOs, which read db2.url on each connect, reach an
		// in-memory HSQLDB in DB2 syntax mode.
		System.setProperty("db2.url", "jdbc:hsqldb:mem:db2;sql.syntax_db2=true");
	}

	@Test
	public void ristoranti() {
		ristoranti(new Db2RistoranteDAO(), new Db2PiattoDAO(), new Db2RistorantePiattoMappingDAO(), Db2RistoranteDTOProxy.class);
		ristoranti(new MySqlRistoranteDAO(), new MySqlPiattoDAO(), new MySqlRistorantePiattoMappingDAO(), MySqlRistoranteDTOProxy.class);
	}

	private void ristoranti(RistoranteDAO rd, PiattoDAO pd, RistorantePiattoMappingDAO md, Class<?> proxy) {
		rd.dropTable();
		pd.dropTable();
		md.dropTable();
		assertTrue(rd.createTable() && pd.createTable() && md.createTable());
		// A second create of an existing table must return false.
		assertFalse(pd.createTable());
		RistoranteDTO r = new RistoranteDTO();
		PiattoDTO p = new PiattoDTO();
		// The same DTOs are reused on each pass; ratings 1 and 2 are stored as 1.0 and 2.0.
		for (int i = 1; i <= 2; i++) {
			r.setId(i);
			r.setValutazione(i);
			rd.create(r);
			p.setId(i);
			p.setNome("p" + i);
			pd.create(p);
		}
		md.create(1, 1);
		r = rd.read(1);
		assertSame(proxy, r.getClass());
		assertEquals(1, r.getPiatti().size());
		md.create(1, 2);
		// r keeps the list it already held, while a fresh read sees both links.
		assertEquals(1, r.getPiatti().size());
		assertEquals(2, rd.read(1).getPiatti().size());
		// Only the 2.0 row meets the inclusive minimum of 2.
		assertEquals(2, rd.getRatedResturant(2).get(0).getId());
		assertEquals(2, pd.findByName("p2").getId());
		r.setCitta("Roma");
		assertTrue(rd.update(r));
		assertEquals(1, rd.getResturantByCity("Roma").size());
		assertTrue(rd.delete(1));
		assertFalse(rd.delete(1));
	}

	@Test
	public void courses() {
		courses(new HsqldbCourseDAO(), new HsqldbStudentDAO(), new HsqldbStudentCourseMappingDAO());
		courses(new MySqlCourseDAO(), new MySqlStudentDAO(), new MySqlStudentCourseMappingDAO());
	}

	private void courses(CourseDAO cd, StudentDAO sd, CourseStudentMappingDAO md) {
		cd.dropTable();
		sd.dropTable();
		md.dropTable();
		assertTrue(cd.createTable() && sd.createTable() && md.createTable());
		assertFalse(sd.createTable());
		CourseDTO c = new CourseDTO();
		StudentDTO s = new StudentDTO();
		// Students 1 and 2 are Rossi and student 3 is Bianchi; links (1,1), (1,2), (1,3) and (2,1)
		// give three for getStudentsByCourse(1) and two for getCoursesByStudent(1).
		for (int i = 1; i <= 3; i++) {
			c.setCode(i);
			cd.create(c);
			s.setId(i);
			s.setLastName(i < 3 ? "Rossi" : "Bianchi");
			sd.create(s);
			md.create(1, i);
		}
		md.create(2, 1);
		assertEquals("Bianchi", sd.read(3).getLastName());
		assertEquals(2, sd.findStudentByLastName("Rossi").size());
		assertEquals(3, md.getStudentsByCourse(1).size());
		assertEquals(2, md.getCoursesByStudent(1).size());
		// c still holds code 3 from the loop, so this renames course 3.
		c.setName("x");
		assertTrue(cd.update(c) && md.delete(1, 3));
		assertEquals("x", cd.read(3).getName());
		assertTrue(cd.delete(1));
		assertFalse(cd.delete(1));
	}

	@Test
	public void ospedali() {
		OspedaleDAO od = new Db2OspedaleDAO();
		TipoAccertamentoDAO td = new Db2TipoAccertamentoDAO();
		AccertamentoDAO ad = new Db2AccertamentoDAO();
		OspedaleTipoAccertamentoMappingDAO md = new Db2OspedaliTipiAccertamentoMappingDAO();
		assertTrue(od.createTable() && td.createTable() && ad.createTable() && md.createTable());
		assertFalse(od.createTable());
		OspedaleDTO o = new OspedaleDTO();
		TipoAccertamentoDTO t = new TipoAccertamentoDTO();
		AccertamentoDTO a = new AccertamentoDTO();
		// Ids come from Db2IdBroker, so each pass gets id i; both hospitals link to type 2, and
		// hospital 1 later also links to type 1.
		for (int i = 1; i <= 2; i++) {
			o.setNome("o" + i);
			od.create(o);
			t.setCodice("t" + i);
			t.setDescrizione("esame " + i);
			td.create(t);
			a.setCodice("a" + i);
			a.setIdTipoAccertamento(2);
			ad.create(a);
			assertEquals(i, a.getId());
			md.create(i, 2);
		}
		md.create(1, 1);
		o = od.read(1);
		assertSame(Db2OspedaleDTOProxy.class, o.getClass());
		assertEquals(2, o.getTipiAccertamenti().size());
		t = td.findByCodice("t2");
		assertEquals(2, t.getAccertamenti().size());
		assertEquals(2, t.getOspedali().size());
		assertEquals(2, od.readAll().size());
		// Only type 2 is linked to hospital 2, so the substring match yields one row.
		assertEquals(1, td.findByDescrizioneAndOspedale("esame", 2).size());
		assertEquals(1, ad.findByCodice("a1").getId());
		o.setNome("z");
		assertTrue(od.update(o));
		assertEquals(1, od.findByName("z").getId());
		assertTrue(ad.delete(2));
		assertFalse(ad.delete(2));
		assertTrue(ad.dropTable());
		assertFalse(ad.dropTable());
		// With the table dropped, the id query fails, Database.query returns null and newId
		// throws.
		assertThrows(PersistenceException.class, () -> new Db2IdBroker("accertamento").newId());
	}
}
