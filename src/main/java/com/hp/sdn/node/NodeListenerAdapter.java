/*
 * Listener that ignores every event; subclasses override event to react.
 */
package com.hp.sdn.node;

public class NodeListenerAdapter implements NodeListener {

    @Override
    public void event(NodeEvent event) {}
    
}
