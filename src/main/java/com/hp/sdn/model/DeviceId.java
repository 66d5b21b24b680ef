/*
 * Element id for devices, never equal to a NodeId holding the same text.
 */
package com.hp.sdn.model;

/**
 * Id of a device.
 */
public final class DeviceId extends ElementId {

    private DeviceId(String id) {
        super(id);
    }

    public static DeviceId valueOf(String id) {
        return new DeviceId(id);
    }
}
