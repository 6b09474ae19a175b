/*
 * A restaurant DTO whose dish list loads lazily from DB2: the first getPiatti call asks a new
 * mapping DAO for this restaurant's dishes by id and stores them.
 */
package it.zenvetec.paw.dao.db2;

import it.zenvetec.paw.dao.PiattoDTO;
import it.zenvetec.paw.dao.RistoranteDTO;
import it.zenvetec.paw.dao.RistorantePiattoMappingDAO;

import java.util.List;

public class Db2RistoranteDTOProxy extends RistoranteDTO {
	
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;


	@Override
	public List<PiattoDTO> getPiatti() {
		if (isAlreadyLoaded()) {
			return super.getPiatti();
		} else {
			RistorantePiattoMappingDAO rpm = new Db2RistorantePiattoMappingDAO();
			setPiatti(rpm.getPiattiFromResturant(getId()));
			isAlreadyLoaded(true);
			// Re-enters this override, which the flag just set sends to the stored list.
			return getPiatti();
		}
	}
	
}
