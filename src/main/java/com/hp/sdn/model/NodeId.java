/*
 * Element id for nodes, never equal to a DeviceId holding the same text.
 */
package com.hp.sdn.model;

/**
 * Id of a node.
 */
public final class NodeId extends ElementId {

    private NodeId(String id) {
        super(id);
    }

    public static NodeId valueOf(String id) {
        return new NodeId(id);
    }
}
