/*
 * Extends OspedaleDTO so that its tipi accertamento are loaded from the database on the first call
 * to the getter, not when the ospedale itself is read.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.OspedaleDTO;
import it.zenvetec.paw.dao.OspedaleTipoAccertamentoMappingDAO;
import it.zenvetec.paw.dao.TipoAccertamentoDTO;

import java.util.List;

public class Db2OspedaleDTOProxy extends OspedaleDTO {
    
    private static final long serialVersionUID = 1L;

    @Override 
    public List<TipoAccertamentoDTO> getTipiAccertamenti() {
        // The loaded flag decides whether to query, not the list's content, so an ospedale with no
        // tipi still triggers only one query.
        if(isAlreadyLoaded()) {
            return super.getTipiAccertamenti();
        }
        OspedaleTipoAccertamentoMappingDAO otam = new Db2OspedaliTipiAccertamentoMappingDAO();
        setTipiAccertamenti(otam.getTipiAccertamentoFromOspedale(getId()));
        isAlreadyLoaded(true);
        // This call re-enters the method, finds the flag set, and returns the stored list through
        // the superclass getter.
        return getTipiAccertamenti();
    }

}
