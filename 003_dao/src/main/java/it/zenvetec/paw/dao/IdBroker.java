package it.zenvetec.paw.dao;

import it.zenvetec.paw.dao.db2.PersistenceException;

/**
 * Failure to produce an id surfaces as the checked PersistenceException.
 */
public interface IdBroker {
    
    /**
     * An id is a unique numerical value in a table representing a DB or an 
     * in-memory construct.
     *
     */
    public int newId() throws PersistenceException;

}
