/*
 * Bean holding a course's numeric code and name, filled through the Lombok setters.
 */
package it.zenvetec.paw.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CourseDTO implements Serializable {
	private int code;
	private String name;
}
