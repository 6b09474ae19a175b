/*
 * Bean for one accertamento row, linked to its type by idTipoAccertamento.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AccertamentoDTO implements Serializable {
	private int id;
	private String codice;
	private int idTipoAccertamento;
}
