/*
 * Extends TipoAccertamentoDTO so that its accertamenti and its ospedali are each fetched on first
 * access. Each list has its own loaded flag, so reading one list never runs the query for the
 * other.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.AccertamentoDAO;
import it.zenvetec.paw.dao.AccertamentoDTO;
import it.zenvetec.paw.dao.OspedaleDTO;
import it.zenvetec.paw.dao.OspedaleTipoAccertamentoMappingDAO;
import it.zenvetec.paw.dao.TipoAccertamentoDTO;

import java.util.List;

public class Db2TipoAccertamentoDTOProxy extends TipoAccertamentoDTO {

    private static final long serialVersionUID = 1L;

    @Override 
    public List<AccertamentoDTO> getAccertamenti() {
        if(areAccertamentiLoaded()) {
            return super.getAccertamenti();
        }
        // A new DAO is built only on the first load and queries by this tipo's id, so the id must
        // be set beforehand.
        AccertamentoDAO adao = new Db2AccertamentoDAO();
        setAccertamenti(adao.readAllByTipoAccertamento(getId()));
        areAccertamentiLoaded(true);
        // Re-entering the getter after the flag is set falls through to the superclass getter.
        return getAccertamenti();
    }
     
    @Override 
    public List<OspedaleDTO> getOspedali() {
        if(areOspedaliLoaded()) {
            return super.getOspedali();
        }
        // The ospedali come from the ospedale-tipo mapping DAO, not from an ospedale DAO.
        OspedaleTipoAccertamentoMappingDAO otam = new Db2OspedaliTipiAccertamentoMappingDAO();
        setOspedali(otam.getOspedaliFromTipoAccertamento(getId()));
        areOspedaliLoaded(true);
        return getOspedali();
    }
    
}
