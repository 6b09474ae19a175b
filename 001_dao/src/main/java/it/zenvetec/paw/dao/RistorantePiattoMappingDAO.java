/*
 * Links restaurants to dishes by an id pair, lists a restaurant's dishes, and creates or drops the
 * link table.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface RistorantePiattoMappingDAO {
	public void create(int ristoranteId, int piattoId);
	public boolean delete(int ristoranteId, int piattoId);
	public List<PiattoDTO> getPiattiFromResturant(int ristoranteId);
	public boolean createTable();
    public boolean dropTable();
}
