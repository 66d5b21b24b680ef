/*
 * Node event contract: a type of added, removed, updated or moved, the affected nodes, and one
 * subject node.
 */
package com.hp.sdn.node;

import com.hp.sdn.model.ModelEvent;
import com.hp.sdn.model.Node;

import java.util.Set;

public interface NodeEvent extends ModelEvent<Node, NodeEvent.Type> {

    public enum Type {
        NODE_ADDED, 
        NODE_REMOVED, 
        NODE_UPDATED, 
        NODE_MOVED
    }
    
    Type type();
    Set<Node> nodes();
    Node subject();
}
