/*
 * Stores and queries tipo_accertamento rows on Db2IdBroker's Database, draws new ids from
 * Db2IdBroker, and builds read results as Db2TipoAccertamentoDTOProxy.
 */
package it.zenvetec.paw.dao.db2;

import static it.zenvetec.paw.dao.db2.Db2IdBroker.DB;

import it.zenvetec.paw.dao.TipoAccertamentoDAO;
import it.zenvetec.paw.dao.TipoAccertamentoDTO;

import java.util.List;

public class Db2TipoAccertamentoDAO implements TipoAccertamentoDAO {

	@Override
	public void create(TipoAccertamentoDTO entity) {
		try {
			// The generated id overwrites the DTO's id before the insert; a failed lookup is
			// printed and nothing is written.
			entity.setId(new Db2IdBroker("tipo_accertamento").newId());
			DB.update("INSERT INTO tipo_accertamento (id, codice, descrizione) VALUES (?, ?, ?)", entity.getId(),
					entity.getCodice(), entity.getDescrizione());
		} catch (PersistenceException e) {
			e.printStackTrace();
		}
	}

	@Override
	public TipoAccertamentoDTO read(int id) {
		return DB.one(Db2TipoAccertamentoDTOProxy.class, "SELECT * FROM tipo_accertamento WHERE id = ?", id);
	}

	@Override
	public boolean update(TipoAccertamentoDTO entity) {
		return DB.update("UPDATE tipo_accertamento SET codice = ?, descrizione = ? WHERE id = ?", entity.getCodice(),
				entity.getDescrizione(), entity.getId()) > 0;
	}

	@Override
	public boolean delete(int id) {
		return DB.update("DELETE FROM tipo_accertamento WHERE id = ?", id) > 0;
	}

	/**
	 * Returns the first row with that code as a proxy, or null when none matches or the query
	 * fails.
	 */
	@Override
	public TipoAccertamentoDTO findByCodice(String codice) {
		return DB.one(Db2TipoAccertamentoDTOProxy.class, "SELECT * FROM tipo_accertamento WHERE codice = ?", codice);
	}

	/**
	 * Wrapping the text in % makes this a substring match: "esame" matches "esame 1" and "esame
	 * 2", and the join keeps only types linked to idOspedale. A null descrizione becomes the text
	 * %null% through string concatenation.
	 */
	@Override
	public List<TipoAccertamentoDTO> findByDescrizioneAndOspedale(String descrizione, int idOspedale) {
		return DB.list(Db2TipoAccertamentoDTOProxy.class, "SELECT t.* FROM tipo_accertamento t JOIN "
				+ "ospedale_tipo_accertamento o ON t.id = o.idTipoAccertamento WHERE t.descrizione LIKE ? "
				+ "AND o.idOspedale = ?", "%" + descrizione + "%", idOspedale);
	}

	@Override
	public boolean createTable() {
		return DB.update("CREATE TABLE tipo_accertamento (id INT NOT NULL PRIMARY KEY, codice VARCHAR(100), "
				+ "descrizione VARCHAR(100))") >= 0;
	}

	@Override
	public boolean dropTable() {
		return DB.update("DROP TABLE tipo_accertamento") >= 0;
	}
}
