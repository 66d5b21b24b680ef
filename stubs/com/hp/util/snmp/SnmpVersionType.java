package com.hp.util.snmp;

/**
 * Stand-in for the maker's library, which no registry serves: SNMP protocol versions.
 */
public enum SnmpVersionType {
    SNMP_V1,
    SNMP_V2,
    SNMP_V3
}
