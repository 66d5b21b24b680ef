/*
 * Read-only view of an end node: id, name, supplier, addresses, segment, interface, attachment
 * point and a timeout, each exposed through one accessor and none with a setter.
 */
package com.hp.sdn.model;

import com.hp.sdn.supplier.SupplierId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

/**
 * End node of the network as known to the controller; nodes are made by the controller.
 */
public interface Node {

    NodeId id();

    String name();

    SupplierId supplierId();

    IpAddress ip();

    SegmentId segmentId();

    Interface netInterface();

    MacAddress mac();

    /**
     * Point of the network where the node is attached, or null when it is not known.
     */
    ConnectionPoint location();

    long timeout();
}
