/*
 * A mutable Node whose accessors return package-private fields unchanged, so
 * DefaultNodeFilterTest.node() can assign each field directly. Nothing is validated; fields left
 * unset stay null and timeout stays 0, which is what the EMPTY node relies on.
 */
package com.hp.sdn.node;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.Interface;
import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.SegmentId;
import com.hp.sdn.supplier.SupplierId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

/**
 * Node as the controller would hand it in; tests set the fields they need.
 */
class TestNode implements Node {
    NodeId id;
    String name;
    SupplierId supplierId;
    IpAddress ip;
    SegmentId segmentId;
    Interface netInterface;
    MacAddress mac;
    ConnectionPoint location;
    /**
     * Primitive, so it can never be null; a node that was never given a timeout reports 0.
     */
    long timeout;

    public NodeId id() { return id; }
    public String name() { return name; }
    public SupplierId supplierId() { return supplierId; }
    public IpAddress ip() { return ip; }
    public SegmentId segmentId() { return segmentId; }
    public Interface netInterface() { return netInterface; }
    public MacAddress mac() { return mac; }
    public ConnectionPoint location() { return location; }
    public long timeout() { return timeout; }
}
