/*
 * Implements every node service query and listener method as a no-op. Each lookup and getListeners
 * returns null rather than an empty result. Adding or removing a listener records nothing, so a
 * listener added here never receives events.
 */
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
 * This class is intended to be extended in order avoid the need to implement 
 * support for methods that are not needed.
 *
 */
public class NodeServiceAdapter implements NodeService {

    @Override
    public Iterator<Node> getNodes() {
        // A caller of a query that is not overridden gets null, not an empty iterator or set, and
        // must check for it before iterating.
        return null;
    }

    @Override
    public Iterator<Node> getNodes(SegmentId netId) {
        return null;
    }

    @Override
    public Set<Node> getNodes(IpAddress ip) {
        return null;
    }

    @Override
    public Set<Node> getNodes(MacAddress mac, SegmentId segId) {
        return null;
    }

    @Override
    public Set<Node> getNodes(ConnectionPoint cp) {
        return null;
    }

    @Override
    public Set<Node> getNodes(DeviceId device) {
        return null;
    }

    @Override
    public Iterator<Node> getNodes(NodeFilter filter) {
        return null;
    }

    @Override
    public Node getNode(IpAddress ip, SegmentId netId) {
        return null;
    }

    @Override
    public Node getNode(NodeId id) {
        return null;
    }

    /**
     * Nothing is stored, so getListeners keeps returning null after this call.
     */
    @Override
    public void addListener(NodeListener listener) {
    }

    @Override
    public void removeListener(NodeListener listener) {
    }

    @Override
    public Set<NodeListener> getListeners() {
        return null;
    }

}
