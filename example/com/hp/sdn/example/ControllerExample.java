/*
 * Stands in for the controller so the API can be run end to end. It builds a few in-memory nodes
 * and links, then main walks through node filters, node and link events, link filters, SNMP keys
 * with export and import, a protobuf link key round trip, and supplier broker registration,
 * printing each input and result. The nested classes supply the controller-side objects the API
 * needs: ExampleNode and ExampleLink as data, ExampleNodeService to run node filters over a list,
 * and ExampleLinkSupplierService as the service the link broker hands out. The steps in main share
 * only the node list, the connection points and the links built early on; otherwise each step
 * stands alone.
 */
package com.hp.sdn.example;

import com.hp.sdn.driver.SnmpKey;
import com.hp.sdn.link.DefaultLinkEvent;
import com.hp.sdn.link.LinkDestFilter;
import com.hp.sdn.link.LinkEvent;
import com.hp.sdn.link.LinkFilter;
import com.hp.sdn.link.LinkPointFilter;
import com.hp.sdn.link.LinkSourceFilter;
import com.hp.sdn.link.LinkSupplier;
import com.hp.sdn.link.LinkSupplierService;
import com.hp.sdn.link.LinkSuppliersBrokerAdapter;
import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Interface;
import com.hp.sdn.model.InterfaceId;
import com.hp.sdn.model.Link;
import com.hp.sdn.model.LinkInfo;
import com.hp.sdn.model.Node;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.SegmentId;
import com.hp.sdn.model.proto.ConnectionPointProto;
import com.hp.sdn.model.proto.DeviceIdProto;
import com.hp.sdn.model.proto.ElementIdProto;
import com.hp.sdn.model.proto.InterfaceIdProto;
import com.hp.sdn.model.proto.LinkKeyProto;
import com.hp.sdn.node.DefaultNodeEvent;
import com.hp.sdn.node.DefaultNodeFilter;
import com.hp.sdn.node.NodeEvent;
import com.hp.sdn.node.NodeFilter;
import com.hp.sdn.node.NodeServiceAdapter;
import com.hp.sdn.node.NodeSupplier;
import com.hp.sdn.node.NodeSupplierService;
import com.hp.sdn.node.NodeSupplierServiceAdapter;
import com.hp.sdn.node.NodeSuppliersBrokerAdapter;
import com.hp.sdn.supplier.SupplierId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.IpRange;
import com.hp.util.ip.MacAddress;
import com.hp.util.snmp.SnmpTargetArgs;
import com.hp.util.snmp.Usm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Plays the controller's part: it holds the nodes and links that the controller would hand in and
 * runs each job of the API over them, printing what it gave and what came back.
 */
public class ControllerExample {

    /** The smallest node the controller could hand in. */
    static final class ExampleNode implements Node {
        /**
         * All fields are set once in the constructor; location may be null, as for n4 in main,
         * which Node allows when the attachment point is unknown.
         */
        private final NodeId id;
        private final String name;
        private final IpAddress ip;
        private final MacAddress mac;
        private final SegmentId segment;
        private final ConnectionPoint location;
        private final long timeout;

        /**
         * Id, ip, mac and segment go through their valueOf factories, so if any factory throws,
         * construction fails; name and location are stored as given, null included.
         */
        ExampleNode(String id, String name, String ip, String mac, String segment,
                    ConnectionPoint location, long timeout) {
            this.id = NodeId.valueOf(id);
            this.name = name;
            this.ip = IpAddress.valueOf(ip);
            this.mac = MacAddress.valueOf(mac);
            this.segment = SegmentId.valueOf(segment);
            this.location = location;
            this.timeout = timeout;
        }

        public NodeId id() { return id; }
        public String name() { return name; }
        /**
         * No supplier id or network interface is kept, so these two accessors always return null.
         */
        public SupplierId supplierId() { return null; }
        public IpAddress ip() { return ip; }
        public SegmentId segmentId() { return segment; }
        public Interface netInterface() { return null; }
        public MacAddress mac() { return mac; }
        public ConnectionPoint location() { return location; }
        public long timeout() { return timeout; }

        /**
         * Prints only the id, so the node lists printed by main read as [n1, n2, n3, n4].
         */
        @Override
        public String toString() { return id.toString(); }
    }

    /** The smallest link the controller could hand in. */
    static final class ExampleLink implements Link {
        /**
         * Endpoints are kept as given and their order matters, since the link filters in main tell
         * source from destination.
         */
        private final ConnectionPoint src;
        private final ConnectionPoint dst;

        ExampleLink(ConnectionPoint src, ConnectionPoint dst) {
            this.src = src;
            this.dst = dst;
        }

        public ConnectionPoint src() { return src; }
        public ConnectionPoint dst() { return dst; }

        /**
         * Printed as src->dst using ConnectionPoint's device/port form, e.g.
         * switch-1/1->switch-2/1.
         */
        @Override
        public String toString() { return src + "->" + dst; }
    }

    /** Link supplier service as the controller would hand it to a link supplier. */
    static final class ExampleLinkSupplierService implements LinkSupplierService {
        /**
         * Makes a fresh link from the endpoints on every call and ignores info; nothing is stored,
         * so the remove methods have nothing to drop.
         */
        public Link createOrUpdateLink(ConnectionPoint src, ConnectionPoint dst, LinkInfo info) {
            return new ExampleLink(src, dst);
        }
        public void removeLink(ConnectionPoint src, ConnectionPoint dst) { }
        public void removeAllLinks(DeviceId deviceId) { }
        public void removeAllLinks(ConnectionPoint egress) { }
    }

    /** Node service over the example's nodes, as the controller would implement it. */
    static final class ExampleNodeService extends NodeServiceAdapter {
        /**
         * The list is used as given, not copied, and getNodes walks it on every call.
         */
        private final List<Node> nodes;

        ExampleNodeService(List<Node> nodes) {
            this.nodes = nodes;
        }

        /**
         * Collects every match before returning an iterator, so the caller gets a snapshot. Each
         * node goes to filter.matches, so a null filter throws NullPointerException on the first
         * node, while an empty node list returns an empty iterator without touching the filter.
         */
        @Override
        public Iterator<Node> getNodes(NodeFilter filter) {
            List<Node> found = new ArrayList<Node>();
            for (Node n : nodes) {
                if (filter.matches(n)) {
                    found.add(n);
                }
            }
            return found.iterator();
        }
    }

    /**
     * Builds a device connection point, e.g. cp("switch-1", "2") prints as switch-1/2.
     */
    private static ConnectionPoint cp(String device, String port) {
        return new ConnectionPoint(DeviceId.valueOf(device), InterfaceId.valueOf(port));
    }

    /**
     * Drains the iterator into a list so a filter's matches can be printed in one line.
     */
    private static List<Node> list(Iterator<Node> it) {
        List<Node> result = new ArrayList<Node>();
        while (it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /**
     * Prints the getters in a fixed order; the timeout array goes through Arrays.toString because
     * an int array's own toString shows no values.
     */
    private static String describe(SnmpTargetArgs a) {
        return a.getVersion() + " read=" + a.getReadCommunity() + " write=" + a.getWriteCommunity()
            + " user=" + a.getUserName() + " auth=" + a.getAuthorization()
            + " privacy=" + a.getPrivacy() + " timeouts=" + Arrays.toString(a.getTimeoutArrayMillis());
    }

    /**
     * Builds the protobuf form of a device connection point: the element id wraps a device id
     * message and the interface id is a message of its own. The nested builders are passed to the
     * setters unbuilt, and protobuf builds them there.
     */
    private static ConnectionPointProto.ConnectionPoint protoCp(String device, String port) {
        return ConnectionPointProto.ConnectionPoint.newBuilder()
            .setElementId(ElementIdProto.ElementId.newBuilder()
                .setDeviceId(DeviceIdProto.DeviceId.newBuilder().setId(device)))
            .setInterfaceId(InterfaceIdProto.InterfaceId.newBuilder().setId(port))
            .build();
    }

    /**
     * Only the IllegalArgumentException from ip(null) is caught; any other failure ends the run
     * with that exception.
     */
    public static void main(String[] args) throws Exception {
        // Node filters, run through a node service over the example's nodes.
        ConnectionPoint sw1p1 = cp("switch-1", "1");
        ConnectionPoint sw1p2 = cp("switch-1", "2");
        ConnectionPoint sw2p1 = cp("switch-2", "1");
        // Four nodes cover the filter cases: n1 and n2 share segment blue and sit on switch-1, n3
        // has a null name, and n4 has no location and a zero timeout.
        List<Node> nodes = Arrays.<Node>asList(
            new ExampleNode("n1", "web", "10.0.0.1", "00:11:22:33:44:01", "blue", sw1p1, 300),
            new ExampleNode("n2", "db", "10.0.0.20", "00:11:22:33:44:02", "blue", sw1p2, 600),
            new ExampleNode("n3", null, "10.0.1.5", "00:11:22:33:44:03", "red", sw2p1, 300),
            new ExampleNode("n4", "printer", "192.168.1.9", "00:11:22:33:44:04", "red", null, 0));
        System.out.println("Nodes: " + nodes);
        ExampleNodeService nodeService = new ExampleNodeService(nodes);
        List<DefaultNodeFilter> filters = Arrays.asList(
            new DefaultNodeFilter().ip(IpRange.valueOf(IpAddress.valueOf("10.0.0.0"),
                                                       IpAddress.valueOf("10.0.0.255"))),
            new DefaultNodeFilter().mac(MacAddress.valueOf("00:11:22:33:44:03")),
            new DefaultNodeFilter().deviceId(DeviceId.valueOf("switch-1")),
            new DefaultNodeFilter().cp(sw1p2),
            new DefaultNodeFilter().name(null),
            new DefaultNodeFilter().segmentId(SegmentId.valueOf("red")).timeout(0));
        for (DefaultNodeFilter f : filters) {
            System.out.println(f + " matches " + list(nodeService.getNodes(f)));
        }
        // If ip(null) throws another exception type it ends main, and if it throws nothing, this
        // block prints nothing.
        try {
            new DefaultNodeFilter().ip((IpAddress) null);
        } catch (IllegalArgumentException e) {
            System.out.println("ip(null) refused: " + e.getMessage());
        }

        // Node event over several nodes, one given twice.
        NodeEvent nodeEvent = new DefaultNodeEvent(NodeEvent.Type.NODE_MOVED,
                                                   nodes.get(0), nodes.get(1), nodes.get(0));
        // n1 is passed as the subject and again in the node list; DefaultNodeEventTest expects
        // nodes() to be a set, so n1 and n2 each appear once.
        System.out.println("Node event: type=" + nodeEvent.type() + " subject="
            + nodeEvent.subject() + " nodes=" + nodeEvent.nodes());

        // Link event.
        List<Link> links = Arrays.<Link>asList(new ExampleLink(sw1p1, sw2p1),
                                               new ExampleLink(sw2p1, sw1p1),
                                               new ExampleLink(sw1p2, cp("switch-3", "4")));
        // The event carries the first link, switch-1/1->switch-2/1.
        LinkEvent linkEvent = new DefaultLinkEvent(LinkEvent.Type.LINK_ADDED, links.get(0));
        System.out.println("Link event: type=" + linkEvent.type() + " subject=" + linkEvent.subject());

        // Link filters on one connection point.
        System.out.println("Links: " + links);
        // The three links give each filter a different result for sw1p1. The first leaves it and
        // the second enters it. The third touches switch-1 only at port 2, so it separates
        // matching by point from matching by device. By LinkEventAndFiltersTest, the point filter
        // takes the first two links, the source filter the first and the destination filter the
        // second.
        for (LinkFilter f : Arrays.<LinkFilter>asList(new LinkPointFilter(sw1p1),
                new LinkSourceFilter(sw1p1), new LinkDestFilter(sw1p1))) {
            List<Link> matched = new ArrayList<Link>();
            for (Link l : links) {
                if (f.matches(l)) {
                    matched.add(l);
                }
            }
            System.out.println(f.getClass().getSimpleName() + "(" + sw1p1 + ") matches " + matched);
        }

        // SNMP keys and their target arguments.
        SnmpKey v1 = SnmpKey.forSnmpV1("lab v1", "public", "private");
        SnmpKey v2 = SnmpKey.forSnmpV2("lab v2", "public", "private");
        SnmpKey v3 = SnmpKey.forSnmpV3("lab v3", Usm.AuthorizationType.SHA, Usm.PrivacyType.AES,
                                       "admin", "authSecret", "privSecret");
        // targetArgs builds the SNMP target arguments from each key; SnmpKeyTest expects both
        // timeouts at 1000 ms for v1 and v3.
        for (SnmpKey key : Arrays.asList(v1, v2, v3)) {
            System.out.println("SNMP key '" + key.description() + "': " + describe(key.targetArgs()));
        }

        // SNMP key export and import.
        String exported = v3.exportData();
        // SnmpKeyTest checks that the user name and passwords given to the v3 key do not appear in
        // this text.
        System.out.println("Exported: " + exported);
        // importData fills the fresh key and returns whether the text was read; equality ignores
        // the description, so the comparison covers the SNMP data alone.
        SnmpKey imported = new SnmpKey();
        System.out.println("Imported: " + imported.importData(exported)
            + ", equals original: " + imported.equals(v3));
        // Text that is not exported data gives false rather than an exception.
        System.out.println("Import of 'not json': " + new SnmpKey().importData("not json"));

        // Protobuf link key.
        LinkKeyProto.LinkKey linkKey = LinkKeyProto.LinkKey.newBuilder()
            .setSrc(protoCp("switch-1", "1")).setDst(protoCp("switch-2", "1")).build();
        // toByteArray and parseFrom round-trip the message, and protobuf message equality compares
        // field values, so the parsed copy equals the original.
        byte[] bytes = linkKey.toByteArray();
        System.out.println("LinkKey: " + bytes.length + " bytes, parsed back equal: "
            + LinkKeyProto.LinkKey.parseFrom(bytes).equals(linkKey));

        // Supplier brokers with services made as the controller would.
        NodeSuppliersBrokerAdapter nodeBroker = new NodeSuppliersBrokerAdapter() {
            // registerSupplier below prints the class of the service it returns, which shows that
            // this factory method made it.
            @Override
            protected NodeSupplierService createSupplierService(NodeSupplier supplier) {
                return new NodeSupplierServiceAdapter();
            }
        };
        // NodeSupplier has nothing left to implement here, so an empty anonymous class serves as
        // the supplier.
        NodeSupplier nodeSupplier = new NodeSupplier() { };
        System.out.println("Node supplier registered, service: "
            + nodeBroker.registerSupplier(nodeSupplier).getClass().getSimpleName());
        // The anonymous supplier keeps Object's equals, so only this same instance matches the one
        // that was registered.
        nodeBroker.unregisterSupplier(nodeSupplier);
        LinkSuppliersBrokerAdapter linkBroker = new LinkSuppliersBrokerAdapter() {
            @Override
            protected LinkSupplierService createSupplierService(LinkSupplier supplier) {
                // Hands each link supplier a new ExampleLinkSupplierService, whose
                // createOrUpdateLink returns a plain ExampleLink.
                return new ExampleLinkSupplierService();
            }
        };
        LinkSupplier linkSupplier = new LinkSupplier() { };
        System.out.println("Link supplier registered, service: "
            + linkBroker.registerSupplier(linkSupplier).getClass().getSimpleName());
        linkBroker.unregisterSupplier(linkSupplier);
        System.out.println("Suppliers unregistered");
    }
}
