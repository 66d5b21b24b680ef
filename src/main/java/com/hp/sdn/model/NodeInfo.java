package com.hp.sdn.model;

/**
 * Information a supplier gives about a node.
 */
public interface NodeInfo {
}
