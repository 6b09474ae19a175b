/*
 * Keeps the link between ospedale and tipo_accertamento rows in ospedale_tipo_accertamento, and
 * navigates it in both directions by joining with either table.
 */
package it.zenvetec.paw.dao.db2;

import static it.zenvetec.paw.dao.db2.Db2IdBroker.DB;

import it.zenvetec.paw.dao.OspedaleDTO;
import it.zenvetec.paw.dao.OspedaleTipoAccertamentoMappingDAO;
import it.zenvetec.paw.dao.TipoAccertamentoDTO;

import java.util.List;

public class Db2OspedaliTipiAccertamentoMappingDAO implements OspedaleTipoAccertamentoMappingDAO {

	@Override
	public void create(int idOspedale, int idTipoAccertamento) {
		DB.update("INSERT INTO ospedale_tipo_accertamento (idOspedale, idTipoAccertamento) VALUES (?, ?)", idOspedale,
				idTipoAccertamento);
	}

	/**
	 * Deletes all rows for the pair, so duplicated links vanish together; returns false when none
	 * existed.
	 */
	@Override
	public boolean delete(int idOspedale, int idTipoAccertamento) {
		return DB.update("DELETE FROM ospedale_tipo_accertamento WHERE idOspedale = ? AND idTipoAccertamento = ?",
				idOspedale, idTipoAccertamento) > 0;
	}

	/**
	 * Types linked to one hospital, built as Db2TipoAccertamentoDTOProxy; hospital 1 linked to
	 * types 1 and 2 yields two entries.
	 */
	@Override
	public List<TipoAccertamentoDTO> getTipiAccertamentoFromOspedale(int idOspedale) {
		return DB.list(Db2TipoAccertamentoDTOProxy.class, "SELECT t.* FROM tipo_accertamento t JOIN "
				+ "ospedale_tipo_accertamento o ON t.id = o.idTipoAccertamento WHERE o.idOspedale = ?", idOspedale);
	}

	@Override
	public List<OspedaleDTO> getOspedaliFromTipoAccertamento(int idTipoAccertamento) {
		return DB.list(Db2OspedaleDTOProxy.class, "SELECT h.* FROM ospedale h JOIN ospedale_tipo_accertamento o "
				+ "ON h.id = o.idOspedale WHERE o.idTipoAccertamento = ?", idTipoAccertamento);
	}

	/**
	 * The pair has no key or uniqueness, so repeated create calls store duplicate rows, and the
	 * joins return them repeatedly.
	 */
	@Override
	public boolean createTable() {
		return DB.update("CREATE TABLE ospedale_tipo_accertamento (idOspedale INT, idTipoAccertamento INT)") >= 0;
	}

	@Override
	public boolean dropTable() {
		return DB.update("DROP TABLE ospedale_tipo_accertamento") >= 0;
	}
}
