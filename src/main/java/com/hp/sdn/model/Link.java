/*
 * Directed: src and dst are not interchangeable, so a link and its reverse are two different
 * links.
 */
package com.hp.sdn.model;

/**
 * Directed link between two connection points.
 */
public interface Link {

    ConnectionPoint src();

    ConnectionPoint dst();
}
