/*
 * Stores and queries accertamento rows on the Database held by Db2IdBroker, assigning each new row
 * its own id instead of taking one from the caller. Rows link to a type by idTipoAccertamento, the
 * column that readAllByTipoAccertamento filters on.
 */
package it.zenvetec.paw.dao.db2;

import static it.zenvetec.paw.dao.db2.Db2IdBroker.DB;

import it.zenvetec.paw.dao.AccertamentoDAO;
import it.zenvetec.paw.dao.AccertamentoDTO;

import java.util.List;

public class Db2AccertamentoDAO implements AccertamentoDAO {

	@Override
	public void create(AccertamentoDTO entity) {
		try {
			// The id is written into the caller's DTO before the insert, so any preset id is
			// overwritten; with rows 1 and 2 present, the next id is 3.
			entity.setId(new Db2IdBroker("accertamento").newId());
			DB.update("INSERT INTO accertamento (id, codice, idTipoAccertamento) VALUES (?, ?, ?)", entity.getId(),
					entity.getCodice(), entity.getIdTipoAccertamento());
		} catch (PersistenceException e) {
			// If no id can be obtained, the exception is printed and nothing is inserted.
			e.printStackTrace();
		}
	}

	@Override
	public AccertamentoDTO read(int id) {
		return DB.one(AccertamentoDTO.class, "SELECT * FROM accertamento WHERE id = ?", id);
	}

	@Override
	public boolean update(AccertamentoDTO entity) {
		return DB.update("UPDATE accertamento SET codice = ?, idTipoAccertamento = ? WHERE id = ?", entity.getCodice(),
				entity.getIdTipoAccertamento(), entity.getId()) > 0;
	}

	@Override
	public boolean delete(int id) {
		return DB.update("DELETE FROM accertamento WHERE id = ?", id) > 0;
	}

	@Override
	public AccertamentoDTO findByCodice(String codice) {
		return DB.one(AccertamentoDTO.class, "SELECT * FROM accertamento WHERE codice = ?", codice);
	}

	@Override
	public List<AccertamentoDTO> readAllByTipoAccertamento(int idTipoAccertamento) {
		return DB.list(AccertamentoDTO.class, "SELECT * FROM accertamento WHERE idTipoAccertamento = ?",
				idTipoAccertamento);
	}

	@Override
	public boolean createTable() {
		return DB.update("CREATE TABLE accertamento (id INT NOT NULL PRIMARY KEY, codice VARCHAR(100), "
				+ "idTipoAccertamento INT)") >= 0;
	}

	@Override
	public boolean dropTable() {
		return DB.update("DROP TABLE accertamento") >= 0;
	}
}
