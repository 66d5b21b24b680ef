package com.hp.sdn.node;

import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.NodeInfo;
import com.hp.sdn.supplier.SupplierService;

import java.util.Iterator;

/**
 * Write side of the node model, used by suppliers to add, change and remove nodes.
 */
public interface NodeSupplierService extends SupplierService {

    /**
     * Creates a new node or updates a node with the specified node ID.
     * 
     * @param id node identifier
     * @param info node information
     * @return node instance
     */
    Node createOrUpdateNode(NodeId id, NodeInfo info);
    
    /**
     * Removes a node with the specified node ID.
     * 
     * @param id node identifier
     * @return the removed node
     */
    Node removeNode(NodeId id);
    
    /**
     * Removes the nodes satisfying the specified match pattern.
     * 
     * @param filter pattern for matching nodes to be removed
     * @return an iterator over the removed nodes
     */
    Iterator<Node> removeNodes(NodeFilter filter);
}
