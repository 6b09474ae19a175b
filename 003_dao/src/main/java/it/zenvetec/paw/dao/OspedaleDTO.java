/*
 * Bean for one ospedale row plus its TipoAccertamentoDTO list, and a flag that the
 * isAlreadyLoaded(boolean) overload also writes.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OspedaleDTO implements Serializable {
	private int id;
	private String nome;
	private List<TipoAccertamentoDTO> tipiAccertamenti;
	private boolean alreadyLoaded;

	public void isAlreadyLoaded(boolean alreadyLoaded) {
		this.alreadyLoaded = alreadyLoaded;
	}
}
