/*
 * Declares the persistence operations for AccertamentoDTO records: create, read, update and delete
 * by int id, lookup by codice, listing by tipo accertamento, and table setup and removal.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface AccertamentoDAO {

    public void create(AccertamentoDTO entity);

    public AccertamentoDTO read(int id);

    public boolean update(AccertamentoDTO entity);

    public boolean delete(int id);

    public AccertamentoDTO findByCodice(String codice);

    /**
     * Db2TipoAccertamentoDTOProxy calls this to fill a tipo's accertamenti list on first access.
     */
    public List<AccertamentoDTO> readAllByTipoAccertamento(int idTipoAccertamento);

    public boolean createTable();
    
    public boolean dropTable();
    
}
