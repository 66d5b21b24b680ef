package com.hp.util.ip;

/**
 * Stand-in for the maker's library, which no registry serves: the type only, as the VNI reservation service names it.
 */
public class VniRange {
}
