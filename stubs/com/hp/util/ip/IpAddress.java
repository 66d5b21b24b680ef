package com.hp.util.ip;

/**
 * Stand-in for the maker's library, which no registry serves: an IPv4 address in dotted form, ordered by its numeric value.
 */
public final class IpAddress {

    final long value;

    private IpAddress(long value) {
        this.value = value;
    }

    /**
     * Parses an address such as "10.0.0.1".
     *
     * @throws IllegalArgumentException if the text is not an IPv4 address
     */
    public static IpAddress valueOf(String text) {
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            throw new IllegalArgumentException("Not an IP address: " + text);
        }
        long value = 0;
        for (String part : parts) {
            int b = Integer.parseInt(part);
            if (b < 0 || b > 255) {
                throw new IllegalArgumentException("Not an IP address: " + text);
            }
            value = (value << 8) | b;
        }
        return new IpAddress(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IpAddress && ((IpAddress) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (value >> 24) + "." + ((value >> 16) & 0xff) + "."
            + ((value >> 8) & 0xff) + "." + (value & 0xff);
    }
}
