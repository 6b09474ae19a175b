/*
 * Stores and queries restaurant rows, building each result as an instance of the proxy class the
 * subclass passes in, so reads return that RistoranteDTO subtype rather than the plain class.
 * Writes send only the four column values; the piatti list is never written here.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public abstract class JdbcRistoranteDAO implements RistoranteDAO {
	private final Database db;
	/**
	 * Subclass of RistoranteDTO that BeanHandler and BeanListHandler instantiate for every row
	 * read.
	 */
	private final Class<? extends RistoranteDTO> proxy;

	protected JdbcRistoranteDAO(Database db, Class<? extends RistoranteDTO> proxy) {
		this.db = db;
		this.proxy = proxy;
	}

	@Override
	public void create(RistoranteDTO r) {
		db.update("INSERT INTO ristorante (id, nome, citta, valutazione) VALUES (?, ?, ?, ?)", r.getId(), r.getNome(),
				r.getCitta(), r.getValutazione());
	}

	@Override
	public RistoranteDTO read(int ristoranteId) {
		return db.one(proxy, "SELECT * FROM ristorante WHERE id = ?", ristoranteId);
	}

	@Override
	public boolean update(RistoranteDTO r) {
		return db.update("UPDATE ristorante SET nome = ?, citta = ?, valutazione = ? WHERE id = ?", r.getNome(),
				r.getCitta(), r.getValutazione(), r.getId()) > 0;
	}

	@Override
	public boolean delete(int ristoranteId) {
		return db.update("DELETE FROM ristorante WHERE id = ?", ristoranteId) > 0;
	}

	@Override
	public List<RistoranteDTO> getResturantByCity(String cityName) {
		return db.list(proxy, "SELECT * FROM ristorante WHERE citta = ?", cityName);
	}

	/**
	 * The bound is inclusive: with ratings 1.0 and 2.0, a minimum of 2 returns only the second
	 * row.
	 */
	@Override
	public List<RistoranteDTO> getRatedResturant(int minValuationInt) {
		return db.list(proxy, "SELECT * FROM ristorante WHERE valutazione >= ?", minValuationInt);
	}

	@Override
	public boolean createTable() {
		return db.update("CREATE TABLE ristorante (id INT NOT NULL PRIMARY KEY, nome VARCHAR(100), citta VARCHAR(100), "
				+ "valutazione DOUBLE)") >= 0;
	}

	@Override
	public boolean dropTable() {
		return db.update("DROP TABLE ristorante") >= 0;
	}
}
