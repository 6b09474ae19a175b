/*
 * Declares the persistence operations for OspedaleDTO records: create, read, update and delete by
 * int id, lookup by name, a full listing, and creating or dropping the table.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface OspedaleDAO {

    public void create(OspedaleDTO entity);

    public OspedaleDTO read(int id);

    public boolean update(OspedaleDTO entity);

    public boolean delete(int id);

    public OspedaleDTO findByName(String name);

    public List<OspedaleDTO> readAll();
    
    public boolean createTable();
    
    public boolean dropTable();
}
