/*
 * Event that carries a type and one or more nodes, taking the first node as its subject and
 * keeping all of them in a set that callers read only through an unmodifiable view.
 */
package com.hp.sdn.node;

import com.hp.sdn.model.AbstractModelEvent;
import com.hp.sdn.model.Node;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class DefaultNodeEvent extends AbstractModelEvent<Node, NodeEvent.Type> 
                                                        implements NodeEvent {

    private final Set<Node> nodes = new HashSet<Node>();
    
    public DefaultNodeEvent(NodeEvent.Type type, Node ...node) {
        // The first node becomes the subject; an empty argument list fails here with an index
        // error before the null check, and equal nodes collapse into one set entry.
        super(type, node[0]);
        for (Node n : node) {
            if (n == null) {
                throw new NullPointerException("Subject cannot be null");
            }
            nodes.add(n); 
        }
    }

    @Override
    public Set<Node> nodes() {
        return Collections.unmodifiableSet(nodes);
    }
}
