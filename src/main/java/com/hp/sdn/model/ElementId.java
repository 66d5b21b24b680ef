/*
 * Wraps an id string. equals demands the exact same class, so a DeviceId "x" and a NodeId "x"
 * differ, while hashCode uses the string alone.
 */
package com.hp.sdn.model;

/**
 * Id of a network element, a device or a node; ids of different kinds are never equal.
 */
public abstract class ElementId {

    private final String id;

    /**
     * The id is not checked; a null id makes equals and hashCode throw NullPointerException.
     */
    protected ElementId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return id.equals(((ElementId) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
