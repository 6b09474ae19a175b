/*
 * Bean for one tipo_accertamento row that also carries its AccertamentoDTO and OspedaleDTO lists,
 * each with its own boolean flag.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoAccertamentoDTO implements Serializable {
	private int id;
	private String codice;
	private String descrizione;
	private List<AccertamentoDTO> accertamenti;
	private List<OspedaleDTO> ospedali;
	private boolean accertamentiLoaded;
	private boolean ospedaliLoaded;

	/**
	 * The are...Loaded pairs read and write those flags alongside the Lombok is.../set...
	 * accessors for the same fields.
	 */
	public boolean areAccertamentiLoaded() {
		return accertamentiLoaded;
	}

	public void areAccertamentiLoaded(boolean accertamentiLoaded) {
		this.accertamentiLoaded = accertamentiLoaded;
	}

	public boolean areOspedaliLoaded() {
		return ospedaliLoaded;
	}

	public void areOspedaliLoaded(boolean ospedaliLoaded) {
		this.ospedaliLoaded = ospedaliLoaded;
	}
}
