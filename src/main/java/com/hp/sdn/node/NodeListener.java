/*
 * Callback contract, called with each node event a listener receives.
 */
package com.hp.sdn.node;

public interface NodeListener {

    void event(NodeEvent event);
    
}
