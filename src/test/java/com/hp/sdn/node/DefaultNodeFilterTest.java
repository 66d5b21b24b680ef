/*
 * Tests DefaultNodeFilter, which is built by chaining setter calls and then asked whether a given
 * Node matches. Three sample nodes A, B and C, built by node() from fixed values, plus an
 * all-default EMPTY node are run through filters, and select() collects the ones each filter
 * accepts. The tests expect several things: a match needs every set criterion to hold, and unset
 * criteria are ignored. Some attributes accept null as a criterion and then match only a null
 * value, while other setters refuse null. toString() is checked for the fixed order in which it
 * lists the criteria that were set.
 */
package com.hp.sdn.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Interface;
import com.hp.sdn.model.InterfaceId;
import com.hp.sdn.model.NodeId;
import com.hp.sdn.model.SegmentId;
import com.hp.sdn.supplier.SupplierId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.IpRange;
import com.hp.util.ip.MacAddress;
import com.hp.util.ip.MacRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DefaultNodeFilterTest {

    /**
     * Shared by A and C, so both sit on device sw1, interface 1, while B sits on sw2; the device
     * and connection-point filters split the nodes this way.
     */
    private static final ConnectionPoint CP =
        new ConnectionPoint(DeviceId.valueOf("sw1"), InterfaceId.valueOf("1"));

    /**
     * Fills every field TestNode has, with supplier id always "sup" and a bare anonymous
     * Interface, so only EMPTY carries null values.
     */
    private static TestNode node(String name, String ip, String mac, String segment,
                                 ConnectionPoint location, long timeout) {
        TestNode n = new TestNode();
        n.id = NodeId.valueOf(name);
        n.name = name;
        n.supplierId = SupplierId.valueOf("sup");
        n.ip = IpAddress.valueOf(ip);
        n.mac = MacAddress.valueOf(mac);
        n.segmentId = SegmentId.valueOf(segment);
        n.netInterface = new Interface() { };
        n.location = location;
        n.timeout = timeout;
        return n;
    }

    /**
     * Static fields initialize in textual order, so CP must stay declared above these nodes; if it
     * were moved below them, it would still be null when A and C are built.
     */
    private static final TestNode A = node("a", "10.0.0.1", "00:00:00:00:00:01", "blue", CP, 30);
    private static final TestNode B = node("b", "10.0.0.9", "00:00:00:00:00:09", "blue",
        new ConnectionPoint(DeviceId.valueOf("sw2"), InterfaceId.valueOf("1")), 60);
    private static final TestNode C = node("c", "10.0.1.1", "00:00:00:00:01:00", "red", CP, 30);

    /** A node whose nullable values are all null, and which has no location. */
    private static final TestNode EMPTY = new TestNode();

    /**
     * Keeps the order of the arguments, so assertEquals against a list also checks that no extra
     * node matched and that the order is preserved.
     */
    private static List<TestNode> select(DefaultNodeFilter f, TestNode... nodes) {
        List<TestNode> found = new ArrayList<TestNode>();
        for (TestNode n : nodes) {
            if (f.matches(n)) {
                found.add(n);
            }
        }
        return found;
    }

    @Test
    public void selectsNodesMatchingAllCriteria() {
        DefaultNodeFilter f = new DefaultNodeFilter()
            .ip(IpRange.valueOf(IpAddress.valueOf("10.0.0.0"), IpAddress.valueOf("10.0.0.255")))
            .segmentId(SegmentId.valueOf("blue")).deviceId(DeviceId.valueOf("sw1"));
        assertEquals(Arrays.asList(A), select(f, A, B, C));
        assertEquals(Arrays.asList(B),
            select(new DefaultNodeFilter().mac(MacAddress.valueOf("00:00:00:00:00:09")), A, B, C));
        // Only C's 00:00:00:00:01:00 lies between 00:00:00:00:00:10 and 00:00:00:00:ff:ff; A's
        // ...:01 and B's ...:09 are below the lower end.
        assertEquals(Arrays.asList(C), select(new DefaultNodeFilter().mac(MacRange.valueOf(
            MacAddress.valueOf("00:00:00:00:00:10"), MacAddress.valueOf("00:00:00:00:ff:ff"))), A, B, C));
        // Every node has supplier "sup", so the id and name criteria alone pick out B.
        assertEquals(Arrays.asList(B), select(new DefaultNodeFilter().id(NodeId.valueOf("b"))
            .name("b").supplierId(SupplierId.valueOf("sup")), A, B, C));
    }

    @Test
    public void nullCriteriaMatchOnlyNullValuesAndUnsetOnesAreIgnored() {
        // A filter with nothing set accepts every node, including one whose values are all null.
        assertEquals(Arrays.asList(A, EMPTY), select(new DefaultNodeFilter(), A, EMPTY));
        // Each of these setters accepts null as a criterion, and the test expects it to match only
        // EMPTY, whose value is null, and not A; for cp and deviceId the null criterion matches
        // EMPTY's missing location.
        List<DefaultNodeFilter> nullFilters = Arrays.asList(
            new DefaultNodeFilter().name(null),
            new DefaultNodeFilter().supplierId(null),
            new DefaultNodeFilter().mac((MacAddress) null),
            new DefaultNodeFilter().intf(null),
            new DefaultNodeFilter().cp(null),
            new DefaultNodeFilter().deviceId(null));
        for (DefaultNodeFilter f : nullFilters) {
            // The filter's toString() is the failure message, so a failing case names which
            // criterion was set.
            assertEquals(f.toString(), Arrays.asList(EMPTY), select(f, A, EMPTY));
        }
        // A set connection point or device never matches a node without a location.
        assertFalse(new DefaultNodeFilter().cp(CP).matches(EMPTY));
        assertFalse(new DefaultNodeFilter().deviceId(DeviceId.valueOf("sw1")).matches(EMPTY));
    }

    @Test
    public void connectionPointComparesElementAndInterfaceIds() {
        // A new instance rather than CP itself, so the match must come from comparing the ids and
        // not from object identity.
        ConnectionPoint sameIds = new ConnectionPoint(DeviceId.valueOf("sw1"), InterfaceId.valueOf("1"));
        assertTrue(new DefaultNodeFilter().cp(sameIds).matches(A));
        // Same device as A, but interface 2 instead of 1.
        assertFalse(new DefaultNodeFilter().cp(new ConnectionPoint(DeviceId.valueOf("sw1"),
            InterfaceId.valueOf("2"))).matches(A));
        // A node id never equals a device id of the same text.
        assertFalse(new DefaultNodeFilter().cp(new ConnectionPoint(NodeId.valueOf("sw1"),
            InterfaceId.valueOf("1"))).matches(A));
        // A sits on sw1, so a device criterion of sw2 rejects it.
        assertFalse(new DefaultNodeFilter().deviceId(DeviceId.valueOf("sw2")).matches(A));
    }

    @Test
    public void exactIpAndRangeMustBothHoldAndTimeoutIsExact() {
        IpRange range = IpRange.valueOf(IpAddress.valueOf("10.0.0.0"), IpAddress.valueOf("10.0.0.5"));
        assertTrue(new DefaultNodeFilter().ip(range).ip(IpAddress.valueOf("10.0.0.1")).matches(A));
        assertFalse(new DefaultNodeFilter().ip(range).ip(IpAddress.valueOf("10.0.0.9")).matches(B));
        assertFalse(new DefaultNodeFilter().ip(IpAddress.valueOf("10.0.0.1")).matches(B));
        // A and C have timeout 30 and B has 60; the check with 31 then shows the comparison allows
        // no tolerance.
        assertEquals(Arrays.asList(A, C), select(new DefaultNodeFilter().timeout(30), A, B, C));
        assertFalse(new DefaultNodeFilter().timeout(31).matches(A));
    }

    @Test
    public void settersRefuseNullWhereNullCannotBeMatched() {
        DefaultNodeFilter f = new DefaultNodeFilter();
        // The casts pick the IpAddress, IpRange and MacRange overloads; f is effectively final, so
        // the lambdas can capture it.
        List<Runnable> calls = Arrays.<Runnable>asList(
            () -> f.id(null), () -> f.ip((IpAddress) null), () -> f.ip((IpRange) null),
            () -> f.segmentId(null), () -> f.mac((MacRange) null));
        for (Runnable call : calls) {
            try {
                call.run();
                // fail() throws AssertionError, which the catch below does not take, so a setter
                // that accepts null fails the test.
                fail("null accepted");
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException with this exact message counts; any other
                // exception type escapes and fails the test.
                assertEquals("Argument cannot be null", e.getMessage());
            }
        }
    }

    @Test
    public void toStringNamesOnlyTheCriteriaThatWereSet() {
        assertEquals("DefaultNodeFilter [ ]", new DefaultNodeFilter().toString());
        // Criteria are set in the order timeout, segmentId, name but listed as name, segmentId,
        // timeout, so the order in the text does not follow the call order.
        assertEquals("DefaultNodeFilter [ name=b segmentId=blue timeout=5 ]",
            new DefaultNodeFilter().timeout(5).segmentId(SegmentId.valueOf("blue")).name("b").toString());
    }
}
