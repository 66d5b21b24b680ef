/*
 * Checked exception that the reserve methods of VniReservationService declare; each constructor
 * passes an optional message and cause to Exception.
 */
package com.hp.sdn.vni;

public class VniReservationException extends Exception {

    public VniReservationException() {
    }

    public VniReservationException(String message, Throwable cause) {
        super(message, cause);
    }

    public VniReservationException(String message) {
        super(message);
    }

    public VniReservationException(Throwable cause) {
        super(cause);
    }

}
