/*
 * Pairs an element id with an interface id as one value, with equality, hashing and printing built
 * from both.
 */
package com.hp.sdn.model;

/**
 * Interface of a network element: a device or node port; equal when both ids are equal.
 */
public class ConnectionPoint {

    private final ElementId elementId;
    private final InterfaceId interfaceId;

    /**
     * Neither id is checked; a null id makes equals and hashCode throw NullPointerException, while
     * toString prints null.
     */
    public ConnectionPoint(ElementId elementId, InterfaceId interfaceId) {
        this.elementId = elementId;
        this.interfaceId = interfaceId;
    }

    public ElementId elementId() {
        return elementId;
    }

    public InterfaceId interfaceId() {
        return interfaceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass compare equal to a plain point; a device id and a node id
        // with the same text still differ, because ElementId.equals checks the class.
        if (!(o instanceof ConnectionPoint)) return false;
        final ConnectionPoint other = (ConnectionPoint) o;
        return elementId.equals(other.elementId) && interfaceId.equals(other.interfaceId);
    }

    @Override
    public int hashCode() {
        // For example, ids whose hashes are 1 and 2 give 31 * 1 + 2 = 33.
        return 31 * elementId.hashCode() + interfaceId.hashCode();
    }

    @Override
    public String toString() {
        return elementId + "/" + interfaceId;
    }
}
