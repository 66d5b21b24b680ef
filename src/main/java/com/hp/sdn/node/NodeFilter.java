/*
 * Predicate contract that tells whether a given node meets its criteria.
 */
package com.hp.sdn.node;

import com.hp.sdn.model.Node;

public interface NodeFilter {

    boolean matches(Node node);
    
}
