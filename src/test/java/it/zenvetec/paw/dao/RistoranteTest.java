package it.zenvetec.paw.dao;

import static org.junit.Assert.*;

import it.zenvetec.paw.dao.db2.*;
import it.zenvetec.paw.dao.mysql.*;

import org.junit.Test;

public class RistoranteTest {
	static {
		System.setProperty("db2.url", "jdbc:hsqldb:mem:db2;sql.syntax_db2=true");
	}

	@Test
	public void db2() {
		check(new Db2RistoranteDAO(), new Db2PiattoDAO(), new Db2RistorantePiattoMappingDAO(), Db2RistoranteDTOProxy.class);
	}

	@Test
	public void mySql() {
		check(new MySqlRistoranteDAO(), new MySqlPiattoDAO(), new MySqlRistorantePiattoMappingDAO(), MySqlRistoranteDTOProxy.class);
	}

	private void check(RistoranteDAO rd, PiattoDAO pd, RistorantePiattoMappingDAO md, Class<?> proxy) {
		rd.dropTable();
		pd.dropTable();
		md.dropTable();
		assertTrue(rd.createTable() && pd.createTable() && md.createTable());
		assertFalse(pd.createTable());
		RistoranteDTO r = new RistoranteDTO();
		PiattoDTO p = new PiattoDTO();
		for (int i = 1; i <= 3; i++) {
			r.setId(i);
			r.setCitta(i == 1 ? "Roma" : "Pisa");
			r.setValutazione(i);
			rd.create(r);
			p.setId(i);
			p.setNome("p" + i);
			pd.create(p);
		}
		md.create(1, 1);
		md.create(1, 3);
		r = rd.read(1);
		assertSame(proxy, r.getClass());
		assertEquals(2, r.getPiatti().size());
		md.create(1, 2);
		assertEquals(2, r.getPiatti().size());
		assertEquals(3, rd.read(1).getPiatti().size());
		assertEquals(1, rd.getResturantByCity("Roma").size());
		assertEquals(2, rd.getRatedResturant(2).size());
		assertEquals(2, pd.findByName("p2").getId());
		assertNull(pd.findByName("x"));
		r.setCitta("Pisa");
		assertTrue(rd.update(r));
		assertEquals(3, rd.getResturantByCity("Pisa").size());
		assertTrue(rd.delete(1));
		assertFalse(rd.delete(1));
	}
}
