package com.hp.sdn.flow;

import com.hp.of.lib.mp.MBodyFlowStats;
import com.hp.of.lib.msg.OfmFlowMod;
import com.hp.sdn.model.DeviceId;

import java.util.List;

/**
 * Provides a simple interface for drivers to load flow mods and
 * get stats out of the controller.
 */
public interface FlowService {

    /**
     * Sends a flow mod to the device.
     *
     * @param mod is the flow mod to send
     * @param id is the id of the device to send the flow mod to
     */
    public void sendFlowMod(OfmFlowMod mod, DeviceId id);

    /**
     * Gets all of the flows known to reside in the device.
     *
     * @param dpid is the device to get the list of flows from
     * @return all of the flows programmed on the device
     */
    public List<MBodyFlowStats> getFlows(DeviceId dpid);
}
