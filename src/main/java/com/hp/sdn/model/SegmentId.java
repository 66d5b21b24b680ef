/*
 * Wraps a segment name as a value that is compared, hashed and printed by its text; value()
 * returns that same text.
 */
package com.hp.sdn.model;

/**
 * Id of a network segment.
 */
public final class SegmentId {

    private final String value;

    /**
     * A null value is kept; equals and hashCode then throw NullPointerException.
     */
    private SegmentId(String value) {
        this.value = value;
    }

    public static SegmentId valueOf(String value) {
        return new SegmentId(value);
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SegmentId)) return false;
        return value.equals(((SegmentId) o).value);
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
