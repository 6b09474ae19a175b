/*
 * A restaurant DTO whose dish list loads lazily through the MySQL mapping DAO the first time
 * getPiatti is called.
 */
package it.zenvetec.paw.dao.mysql;

import it.zenvetec.paw.dao.PiattoDTO;
import it.zenvetec.paw.dao.RistoranteDTO;
import it.zenvetec.paw.dao.RistorantePiattoMappingDAO;

import java.util.List;

public class MySqlRistoranteDTOProxy extends RistoranteDTO {

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 1L;


    @Override
    public List<PiattoDTO> getPiatti() {
        if (isAlreadyLoaded()) {
            return super.getPiatti();
        } else {
            RistorantePiattoMappingDAO rpm = new MySqlRistorantePiattoMappingDAO();
            // The id must already be set before the first call, because the query uses it and its
            // result is kept.
            setPiatti(rpm.getPiattiFromResturant(this.getId()));
            isAlreadyLoaded(true);
            // Re-enters this override, which now takes the loaded branch.
            return getPiatti();
        }
    }

}
