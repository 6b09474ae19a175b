/*
 * Declares the persistence operations for TipoAccertamentoDTO records: create, read, update and
 * delete by int id, lookup by codice, a filtered search, and table setup and removal.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface TipoAccertamentoDAO {

    public void create(TipoAccertamentoDTO entity);

    public TipoAccertamentoDTO read(int id);

    public boolean update(TipoAccertamentoDTO entity);

    public boolean delete(int id);
    
    public TipoAccertamentoDTO findByCodice(String codice);
    
    /**
     * Filters on a descrizione text and an ospedale id together, and returns a list rather than a
     * single DTO.
     */
    public List<TipoAccertamentoDTO> findByDescrizioneAndOspedale(String descrizione, int idOspedale);
    
    public boolean createTable();
    
    public boolean dropTable();

}
