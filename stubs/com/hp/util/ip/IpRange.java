package com.hp.util.ip;

/**
 * Stand-in for the maker's library, which no registry serves: the IP addresses from first to last, both included.
 */
public final class IpRange {

    private final IpAddress first;
    private final IpAddress last;

    private IpRange(IpAddress first, IpAddress last) {
        this.first = first;
        this.last = last;
    }

    public static IpRange valueOf(IpAddress first, IpAddress last) {
        return new IpRange(first, last);
    }

    /**
     * Tells whether the address lies in the range; a null address does not.
     */
    public boolean contains(IpAddress address) {
        return address != null && first.value <= address.value && address.value <= last.value;
    }

    @Override
    public String toString() {
        return first + "-" + last;
    }
}
