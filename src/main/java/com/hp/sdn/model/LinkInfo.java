package com.hp.sdn.model;

/**
 * Information a supplier gives about a link.
 */
public interface LinkInfo {
}
