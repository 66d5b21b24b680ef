package com.hp.util.ip;

/**
 * Stand-in for the maker's library, which no registry serves: a MAC address in colon form, ordered by its numeric value.
 */
public final class MacAddress {

    final long value;

    private MacAddress(long value) {
        this.value = value;
    }

    /**
     * Parses an address such as "00:11:22:33:44:55".
     *
     * @throws IllegalArgumentException if the text is not a MAC address
     */
    public static MacAddress valueOf(String text) {
        String[] parts = text.split(":", -1);
        if (parts.length != 6) {
            throw new IllegalArgumentException("Not a MAC address: " + text);
        }
        long value = 0;
        for (String part : parts) {
            if (part.length() != 2) {
                throw new IllegalArgumentException("Not a MAC address: " + text);
            }
            value = (value << 8) | Integer.parseInt(part, 16);
        }
        return new MacAddress(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MacAddress && ((MacAddress) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int shift = 40; shift >= 0; shift -= 8) {
            sb.append(String.format("%02x", (value >> shift) & 0xff));
            if (shift > 0) {
                sb.append(':');
            }
        }
        return sb.toString();
    }
}
