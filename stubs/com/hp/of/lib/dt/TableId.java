package com.hp.of.lib.dt;

/**
 * Stand-in for the maker's library, which no registry serves: the type only, as the flow services name it.
 */
public class TableId {
}
