/*
 * A checked exception that carries only a message; IdBroker.newId declares it for persistence
 * failures.
 */
package it.zenvetec.paw.dao.db2;

public class PersistenceException extends Exception {

    private static final long serialVersionUID = -3835068319580102263L;

    public PersistenceException(String msg) {
        super(msg);
    }

}
