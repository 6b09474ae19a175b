/*
 * Bean for one student row with id, first name and last name.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentDTO implements Serializable {
	private int id;
	private String firstName;
	private String lastName;
}
