package com.hp.sdn.model;

/**
 * Network interface of a node.
 */
public interface Interface {
}
