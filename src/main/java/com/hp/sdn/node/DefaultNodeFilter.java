/*
 * Builds a node filter through chained setters and tests a node against every criterion set so
 * far, matching only when all of them pass. Criteria come in two kinds: id, ip, ip range, segment,
 * mac range and timeout refuse null and apply once set. Name, supplier, interface, mac, connection
 * point and device accept null and are recorded in a dirty set, so that a null value demands the
 * node's own value also be null. Setters may be called in any order and repeated, and the last
 * value wins.
 */
package com.hp.sdn.node;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Interface;
import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.SegmentId;
import com.hp.sdn.supplier.SupplierId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.IpRange;
import com.hp.util.ip.MacAddress;
import com.hp.util.ip.MacRange;

import java.util.HashSet;
import java.util.Set;

public class DefaultNodeFilter implements NodeFilter {

    /**
     * For id, ip, iprange, segId, macrange and timeout a null value means the criterion is off;
     * the other fields depend on dirtyFields instead.
     */
    private NodeId id               = null;
    private String name             = null;
    private SupplierId supplierId   = null;
    private IpAddress ip            = null;
    private IpRange iprange         = null;
    private SegmentId segId         = null;
    private Interface intf          = null;
    private MacAddress mac          = null;
    private MacRange macrange       = null;
    private ConnectionPoint cp      = null;
    private DeviceId devId          = null;
    private Long timeout            = null;
    
    /**
     * Criteria whose setters accept null, so their membership in dirtyFields, not the field value,
     * tells matches whether they were set.
     */
    private enum Field { NAME, SUPPLIER, INTF, MAC, CP, DEV }
    
    /**
     * Filled only by the null-accepting setters and never cleared, so a criterion once set stays
     * active for the life of the filter.
     */
    private final Set<Field> dirtyFields = new HashSet<Field>();

    private static final String E_NULL_ARG = "Argument cannot be null";
    
    /**
     * Checks the criteria in turn and returns false at the first one the node fails.
     */
    @Override
    public boolean matches(Node node) {
        
        if (null != id && !id.equals(node.id())) {
            return false;
        }
        
        if (null != ip && !ip.equals(node.ip())) {
            return false;
        }
        
        if (null != segId && !segId.equals(node.segmentId())) {
            return false;
        }
        
        if (null != iprange && !iprange.contains(node.ip())) {
            return false;
        }

        if (null != macrange && !macrange.contains(node.mac())) {
            return false;
        }

        if (null != timeout && node.timeout() != timeout) {
            return false;
        }
        
        // A name set to null matches only nodes without a name, while a non-null name needs an
        // equal node name; for example name(null) rejects a node named "h1".
        if (dirtyFields.contains(Field.NAME)) {
            if (name == null && node.name() != null) {
                return false;
            }
            if (name != null && !name.equals(node.name())) {
                return false;
            }
        }
       
        if (dirtyFields.contains(Field.SUPPLIER)) {
            if (supplierId == null && node.supplierId() != null) {
                return false;
            }
            if (supplierId != null && !supplierId.equals(node.supplierId())) {
                return false;
            }
        }

        if (dirtyFields.contains(Field.INTF)) {
            if (intf == null && node.netInterface() != null) {
                return false;
            }
            if (intf != null && !intf.equals(node.netInterface())) {
                return false;
            }
        }

        if (dirtyFields.contains(Field.MAC)) {
            if (mac == null && node.mac() != null) {
                return false;
            }
            if (mac != null && !mac.equals(node.mac())) {
                return false;
            }
        }
        
        // A connection point must match the node location on both element id and interface id, and
        // a node with no location fails. cp(null) accepts only nodes that have no location.
        if (dirtyFields.contains(Field.CP)) {
            if (cp == null && node.location() != null) {
                return false;
            }
            if (cp != null) {
                
                if (node.location() == null) {
                    return false;
                }
                
                if (!cp.elementId().equals(node.location().elementId())) {
                    return false;
                }
                
                if (!cp.interfaceId().equals(node.location().interfaceId())) {
                    return false;
                }
            }
        }
        
        // Only the element id of the location is compared, so deviceId(d) matches a node at any
        // interface of d; deviceId(null) keeps only nodes without a location, just as cp(null)
        // does.
        if (dirtyFields.contains(Field.DEV)) {
            if (devId == null && node.location() != null) {
                return false;
            }
            if (devId!= null && (node.location() == null ||
                    !node.location().elementId().equals(devId))) {
                return false;
            }
        }
        
        // Reached only when no set criterion rejected the node, so a fresh filter matches every
        // node.
        return true;
    }

    /**
     * Null is refused because a null id would read as no criterion in matches; the same holds for
     * ip, range, segment and mac range.
     */
    public DefaultNodeFilter id(NodeId id) {
        if (null == id) {
            throw new IllegalArgumentException(E_NULL_ARG);
        }
        this.id = id;
        return this;
    }
    
    /**
     * Recording NAME even for a null name makes matches require a nameless node, which differs
     * from leaving the criterion unset.
     */
    public DefaultNodeFilter name(String name) {
        this.name = name;
        dirtyFields.add(Field.NAME);
        return this;
    }
    
    public DefaultNodeFilter supplierId(SupplierId supplierId) {
        this.supplierId = supplierId;
        dirtyFields.add(Field.SUPPLIER);
        return this;
    }
    
    public DefaultNodeFilter ip(IpAddress ip) {
        if (null == ip) {
            throw new IllegalArgumentException(E_NULL_ARG);
        }
        this.ip = ip;
        return this;
    }
    
    public DefaultNodeFilter ip(IpRange range) {
        if (null == range) {
            throw new IllegalArgumentException(E_NULL_ARG);
        }
        this.iprange = range;
        return this;
    }
    
    public DefaultNodeFilter segmentId(SegmentId segmentId) {
        if (null == segmentId) {
            throw new IllegalArgumentException(E_NULL_ARG);
        }
        this.segId = segmentId;
        return this;
    }

    public DefaultNodeFilter intf(Interface intf) {
        this.intf = intf;
        dirtyFields.add(Field.INTF);
        return this;
    }
    
    public DefaultNodeFilter mac(MacAddress mac) {
        this.mac = mac;
        dirtyFields.add(Field.MAC);
        return this;
    }

    public DefaultNodeFilter mac(MacRange range) {
        if (null == range) {
            throw new IllegalArgumentException(E_NULL_ARG);
        }
        this.macrange = range;
        return this;
    }
    
    public DefaultNodeFilter cp(ConnectionPoint cp) {
        this.cp = cp;
        dirtyFields.add(Field.CP);
        return this;
    }
    
    public DefaultNodeFilter deviceId(DeviceId deviceId) {
        this.devId = deviceId;
        dirtyFields.add(Field.DEV);
        return this;
    }

    /**
     * The primitive argument is boxed into the field, so once this is called the timeout criterion
     * stays on.
     */
    public DefaultNodeFilter timeout(long timeout) {
        this.timeout = timeout;
        return this;
    }
    
    
    /**
     * Lists only non-null criteria, so a null set through name, mac or the like does not appear
     * even though it still filters.
     */
    @Override
    public String toString() {
        
        StringBuilder builder = new StringBuilder();
        builder.append("DefaultNodeFilter [");
        if (null != id) builder.append(" id="+id);
        if (null != name) builder.append(" name="+name);
        if (null != supplierId) builder.append(" supplierId=" + supplierId);
        if (null != ip) builder.append(" ip="+ip);
        if (null != iprange) builder.append(" iprange="+this.iprange);
        // The segment is printed through its value, while the other criteria use their own string
        // form.
        if (null != segId) builder.append(" segmentId="+segId.value());
        if (null != intf) builder.append(" netInterface="+intf);
        if (null != mac) builder.append(" mac="+mac);
        if (null != macrange) builder.append(" macrange="+macrange);
        if (null != cp) builder.append(" cp="+cp);
        if (null != devId) builder.append(" deviceId="+devId);
        if (null != timeout) builder.append(" timeout="+timeout);
        builder.append(" ]");
        
        return builder.toString();
    }
    
}
