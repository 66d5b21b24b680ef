package com.hp.sdn.node;

import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.NodeInfo;

import java.util.Iterator;

/**
 * 
 * This class is intended to be extended in order avoid the need to implement 
 * support for methods that are not needed.
 *
 */
public class NodeSupplierServiceAdapter implements NodeSupplierService {

    /**
     * Returns null instead of a node; subclasses override the methods they need.
     */
    @Override
    public Node createOrUpdateNode(NodeId id, NodeInfo info) {
        return null;
    }

    @Override
    public Node removeNode(NodeId id) {
        return null;
    }

    @Override
    public Iterator<Node> removeNodes(NodeFilter filter) {
        return null;
    }

}
