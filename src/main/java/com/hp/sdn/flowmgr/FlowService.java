package com.hp.sdn.flowmgr;

import com.hp.of.lib.OpenflowException;
import com.hp.of.lib.dt.DataPathId;
import com.hp.of.lib.match.Match;
import com.hp.of.lib.msg.OfmFlowMod;
import com.hp.util.pkt.Packet;

import java.util.List;

/**
 * Provides methods for retrieving and sending
 * flows and/or FlowRules for the various switches in the network.
 */
@Deprecated
public interface FlowService {

    /**
     * Returns a collection of all FlowRules for the device.
     *
     * @param dpid Device to get the list of FlowRules from
     * @return All of the FlowRules programmed for the device.
     */
    public List<FlowRule> getFlows(DataPathId dpid);

    /**
     * Returns a collection of all FlowRules that apply to the given query.
     *
     * @param dpid Device to search for FlowRules on
     * @param packet packet to match FlowRules against
     * @return Collection of matching FlowRules
     */
    public List<FlowRule> getFlows(DataPathId dpid, Packet packet);

    /**
     * Returns a collection of all FlowRules that apply to the given query.
     *
     * @param dpid Device to search for FlowRules on
     * @param match a predicate that specifies what FlowRules to return
     * @return Collection of matching FlowRules
     */
    public List<FlowRule> getFlows(DataPathId dpid, Match match);

    /**
     * Sends an OfmFlowMod for a device.
     *
     * @param mod the OfMFlowMod to be sent
     * @param dpid device to send the OfmFlowMod to
     * @throws OpenflowException if there was a problem during processing
     */
    public void sendFlow(OfmFlowMod mod, DataPathId dpid) throws OpenflowException;

    /**
     * Sends a list of OfmFlowMod entries for a device.
     *
     * @param mods the list of OfMFlowMod entries
     * @param dpid device to send the OfmFlowMod list to
     * @throws OpenflowException if there was a problem sending/processing
     */
    public void sendFlows(List<OfmFlowMod> mods, DataPathId dpid) throws OpenflowException;
}
