/*
 * Declares operations on the link between ospedali and tipi accertamento, where each link is
 * addressed by the pair of their ids.
 */
package it.zenvetec.paw.dao;

import java.util.List;

public interface OspedaleTipoAccertamentoMappingDAO {

    public void create(int idOspedale, int idTipoAccertamento);

    public boolean delete(int idOspedale, int idTipoAccertamento);
    
    /**
     * Db2OspedaleDTOProxy calls this to load its tipi accertamento lazily.
     */
    public List<TipoAccertamentoDTO> getTipiAccertamentoFromOspedale(int idOspedale);
    
    /**
     * Db2TipoAccertamentoDTOProxy calls this to load its ospedali lazily.
     */
    public List<OspedaleDTO> getOspedaliFromTipoAccertamento(int idTipoAccertamento);
    
    public boolean createTable();
    
    public boolean dropTable();
}
