package com.hp.of.lib;

/**
 * Stand-in for the maker's library, which no registry serves: argument checks.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Throws NullPointerException when the array or any of its items is null.
     */
    public static void notNull(Object... objects) {
        if (objects == null) {
            throw new NullPointerException("Null arguments");
        }
        for (Object o : objects) {
            if (o == null) {
                throw new NullPointerException("Null argument");
            }
        }
    }
}
