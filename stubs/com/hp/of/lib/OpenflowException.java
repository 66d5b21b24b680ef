package com.hp.of.lib;

/**
 * Stand-in for the maker's library, which no registry serves: failure while processing OpenFlow messages.
 */
public class OpenflowException extends Exception {
    private static final long serialVersionUID = 1L;
}
