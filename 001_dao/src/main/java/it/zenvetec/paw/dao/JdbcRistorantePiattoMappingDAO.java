/*
 * Keeps the many-to-many link between restaurants and dishes in ristorante_piatto, and reads a
 * restaurant's dishes by joining that table with piatto.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public abstract class JdbcRistorantePiattoMappingDAO implements RistorantePiattoMappingDAO {
	private final Database db;

	protected JdbcRistorantePiattoMappingDAO(Database db) {
		this.db = db;
	}

	@Override
	public void create(int ristoranteId, int piattoId) {
		db.update("INSERT INTO ristorante_piatto (idRistorante, idPiatto) VALUES (?, ?)", ristoranteId, piattoId);
	}

	/**
	 * Removes every matching row, so duplicate links go together; returns false when none matched.
	 */
	@Override
	public boolean delete(int ristoranteId, int piattoId) {
		return db.update("DELETE FROM ristorante_piatto WHERE idRistorante = ? AND idPiatto = ?", ristoranteId,
				piattoId) > 0;
	}

	@Override
	public List<PiattoDTO> getPiattiFromResturant(int ristoranteId) {
		return db.list(PiattoDTO.class, "SELECT p.* FROM piatto p JOIN ristorante_piatto rp ON p.id = rp.idPiatto "
				+ "WHERE rp.idRistorante = ?", ristoranteId);
	}

	/**
	 * The table has no key or constraint, so inserting the same pair twice stores two rows, and
	 * the join then returns that dish twice.
	 */
	@Override
	public boolean createTable() {
		return db.update("CREATE TABLE ristorante_piatto (idRistorante INT, idPiatto INT)") >= 0;
	}

	@Override
	public boolean dropTable() {
		return db.update("DROP TABLE ristorante_piatto") >= 0;
	}
}
