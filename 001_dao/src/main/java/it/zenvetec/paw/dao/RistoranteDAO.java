/*
 * Declares restaurant persistence: create, read, update and delete by int id, lists filtered by
 * city name or by a minimum integer valuation, and table creation and removal.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface RistoranteDAO {

	public void create(RistoranteDTO ristorante);
	public RistoranteDTO read(int ristoranteId);
	public boolean update(RistoranteDTO ristorante);
	public boolean delete(int ristoranteId);
	public List<RistoranteDTO> getResturantByCity(String cityName);
	public List<RistoranteDTO> getRatedResturant(int minValuationInt);
	public boolean createTable();
    public boolean dropTable();


}
