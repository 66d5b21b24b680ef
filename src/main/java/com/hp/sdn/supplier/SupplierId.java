/*
 * Wraps a supplier id text as a value that is compared, hashed and printed by that text.
 */
package com.hp.sdn.supplier;

/**
 * Id of a supplier.
 */
public final class SupplierId {

    private final String value;

    /**
     * A null value is kept; equals and hashCode then throw NullPointerException.
     */
    private SupplierId(String value) {
        this.value = value;
    }

    public static SupplierId valueOf(String value) {
        return new SupplierId(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupplierId)) return false;
        return value.equals(((SupplierId) o).value);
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
