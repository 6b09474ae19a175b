/*
 * Stores and queries ospedale rows on Db2IdBroker's Database, draws ids from Db2IdBroker at
 * insert, and builds every read result as a Db2OspedaleDTOProxy.
 */
package it.zenvetec.paw.dao.db2;

import static it.zenvetec.paw.dao.db2.Db2IdBroker.DB;

import it.zenvetec.paw.dao.OspedaleDAO;
import it.zenvetec.paw.dao.OspedaleDTO;

import java.util.List;

public class Db2OspedaleDAO implements OspedaleDAO {

	@Override
	public void create(OspedaleDTO entity) {
		try {
			// Sets the generated id on the caller's DTO before inserting; a failed id lookup is
			// printed and the insert is skipped.
			entity.setId(new Db2IdBroker("ospedale").newId());
			DB.update("INSERT INTO ospedale (id, nome) VALUES (?, ?)", entity.getId(), entity.getNome());
		} catch (PersistenceException e) {
			e.printStackTrace();
		}
	}

	@Override
	public OspedaleDTO read(int id) {
		return DB.one(Db2OspedaleDTOProxy.class, "SELECT * FROM ospedale WHERE id = ?", id);
	}

	@Override
	public boolean update(OspedaleDTO entity) {
		return DB.update("UPDATE ospedale SET nome = ? WHERE id = ?", entity.getNome(), entity.getId()) > 0;
	}

	@Override
	public boolean delete(int id) {
		return DB.update("DELETE FROM ospedale WHERE id = ?", id) > 0;
	}

	@Override
	public OspedaleDTO findByName(String name) {
		return DB.one(Db2OspedaleDTOProxy.class, "SELECT * FROM ospedale WHERE nome = ?", name);
	}

	/**
	 * Returns every hospital row: an empty list when there are none, null if the query fails.
	 */
	@Override
	public List<OspedaleDTO> readAll() {
		return DB.list(Db2OspedaleDTOProxy.class, "SELECT * FROM ospedale");
	}

	/**
	 * Zero from DDL means success; an existing table makes Database.update return -1, so this
	 * returns false.
	 */
	@Override
	public boolean createTable() {
		return DB.update("CREATE TABLE ospedale (id INT NOT NULL PRIMARY KEY, nome VARCHAR(100))") >= 0;
	}

	@Override
	public boolean dropTable() {
		return DB.update("DROP TABLE ospedale") >= 0;
	}
}
