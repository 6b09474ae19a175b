/*
 * Maps rows of the piatto table to and from PiattoDTO through one Database, which each subclass
 * picks. Every call opens its own connection, so no two calls share a transaction.
 */
package it.zenvetec.paw.dao;

public abstract class JdbcPiattoDAO implements PiattoDAO {
	private final Database db;

	protected JdbcPiattoDAO(Database db) {
		this.db = db;
	}

	@Override
	public void create(PiattoDTO piatto) {
		db.update("INSERT INTO piatto (id, nome) VALUES (?, ?)", piatto.getId(), piatto.getNome());
	}

	@Override
	public PiattoDTO read(int piattoId) {
		return db.one(PiattoDTO.class, "SELECT * FROM piatto WHERE id = ?", piattoId);
	}

	/**
	 * Returns true only when at least one row changed, so an unknown id gives false.
	 */
	@Override
	public boolean update(PiattoDTO piatto) {
		return db.update("UPDATE piatto SET nome = ? WHERE id = ?", piatto.getNome(), piatto.getId()) > 0;
	}

	@Override
	public boolean delete(int piattoId) {
		return db.update("DELETE FROM piatto WHERE id = ?", piattoId) > 0;
	}

	@Override
	public PiattoDTO findByName(String piattoName) {
		return db.one(PiattoDTO.class, "SELECT * FROM piatto WHERE nome = ?", piattoName);
	}

	/**
	 * DDL reports zero rows and a failure reports -1, so zero counts as success; creating the
	 * table twice gives false.
	 */
	@Override
	public boolean createTable() {
		return db.update("CREATE TABLE piatto (id INT NOT NULL PRIMARY KEY, nome VARCHAR(100))") >= 0;
	}

	@Override
	public boolean dropTable() {
		return db.update("DROP TABLE piatto") >= 0;
	}
}
