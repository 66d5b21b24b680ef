package com.hp.util.snmp;

/**
 * Stand-in for the maker's library, which no registry serves: SNMP v3 user-based security model settings.
 */
public final class Usm {

    private Usm() {
    }

    public enum AuthorizationType {
        NONE,
        MD5,
        SHA
    }

    public enum PrivacyType {
        NONE,
        DES,
        AES
    }
}
