package com.hp.util.ip;

/**
 * Stand-in for the maker's library, which no registry serves: the MAC addresses from first to last, both included.
 */
public final class MacRange {

    private final MacAddress first;
    private final MacAddress last;

    private MacRange(MacAddress first, MacAddress last) {
        this.first = first;
        this.last = last;
    }

    public static MacRange valueOf(MacAddress first, MacAddress last) {
        return new MacRange(first, last);
    }

    /**
     * Tells whether the address lies in the range; a null address does not.
     */
    public boolean contains(MacAddress address) {
        return address != null && first.value <= address.value && address.value <= last.value;
    }

    @Override
    public String toString() {
        return first + "-" + last;
    }
}
