/*
 * Bean for one ristorante row plus its dish list, and a flag that the extra
 * isAlreadyLoaded(boolean) overload also writes.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RistoranteDTO implements Serializable {
	private int id;
	private String nome;
	private String citta;
	private double valutazione;
	private List<PiattoDTO> piatti;
	private boolean alreadyLoaded;

	public void isAlreadyLoaded(boolean alreadyLoaded) {
		this.alreadyLoaded = alreadyLoaded;
	}
}
