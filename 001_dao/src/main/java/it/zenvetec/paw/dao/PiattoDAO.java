/*
 * Declares dish persistence: create, read, update and delete by int id, lookup by name, and
 * creation and removal of the table.
 */
package it.zenvetec.paw.dao;

public interface PiattoDAO {
	
    public void create(PiattoDTO piatto);
    public PiattoDTO read(int piattoId);
    public boolean update(PiattoDTO piatto);
    public boolean delete(int piattoId);
    public PiattoDTO findByName(String piattoName);
    public boolean createTable();
    public boolean dropTable();

}
