/*
 * Wraps an interface name as a value that is compared, hashed and printed by its text, e.g.
 * valueOf("1") prints as 1.
 */
package com.hp.sdn.model;

/**
 * Id of an interface within a network element.
 */
public final class InterfaceId {

    private final String value;

    /**
     * A null value is stored as is; equals and hashCode on it then throw NullPointerException.
     */
    private InterfaceId(String value) {
        this.value = value;
    }

    public static InterfaceId valueOf(String value) {
        return new InterfaceId(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InterfaceId)) return false;
        return value.equals(((InterfaceId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
