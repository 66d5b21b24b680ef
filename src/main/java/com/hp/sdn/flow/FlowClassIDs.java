package com.hp.sdn.flow;

/**
 * FlowClassIDs represent an established naming convention of how any
 * drivers should name their flow mods via a "flow class".
 */
public class FlowClassIDs {
    /** Flow ID for flows that provide pathing between switches. */
    public static final String L2_PATH_FWD = "com.hp.sdn.l2.path";
    
    /** Flow ID for flows that forward l3 packets between switches. */
    public static final String L3_PATH_FWD = "com.hp.sdn.l3.path";

    /** Flow ID for flows that steal BDDP packets to the controller. */
    public static final String BDDP_STEAL = "com.hp.sdn.bddp.steal";

    /** Flow ID for flows that copy ARP traffic to the controller. */
    public static final String ARP_COPY = "com.hp.sdn.arp.copy";

    /** Flow ID for flows that copy DHCP traffic to the controller. */
    public static final String DHCP_COPY = "com.hp.sdn.dhcp.copy";

    /** Flow ID for default forwarding flows. */
    public static final String DEFAULT_FWD = "com.hp.sdn.normal";

    /** Flow ID for default forwarding of IP traffic. */
    public static final String DEFAULT_IP_FWD = "com.hp.sdn.ip.normal";

    /** Flow ID for flows that drive unknown pkts to the controller. */
    public static final String DEFAULT_STEAL = "com.hp.sdn.steal";
}
