package com.hp.sdn.node;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.SegmentId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

import java.util.Iterator;
import java.util.Set;

/**
 * 
 * This service provides an API for querying the state of the nodes of the
 * network and provides events that are generated as the state of the nodes
 * changes.
 */
public interface NodeService {

    /**
     * Iterator results suit large sets; Set results are lookups expected to be small.
     */
    Iterator<Node> getNodes();
    
    Iterator<Node> getNodes(SegmentId netId);
    
    Set<Node> getNodes(IpAddress ip);
    
    /**
     * MAC lookup is scoped to one segment.
     */
    Set<Node> getNodes(MacAddress mac, SegmentId segId);
    
    Set<Node> getNodes(ConnectionPoint cp);
    
    Set<Node> getNodes(DeviceId device);
    
    /**
     * Returns nodes for which filter.matches is true.
     */
    Iterator<Node> getNodes(NodeFilter filter);
    
    /**
     * Single node for an address within one segment.
     */
    Node getNode(IpAddress ip, SegmentId netId);

    Node getNode(NodeId id);

    /**
     * Listeners receive NodeEvents as node state changes.
     */
    void addListener(NodeListener listener);
    
    void removeListener(NodeListener listener);
    
    Set<NodeListener> getListeners();
}
