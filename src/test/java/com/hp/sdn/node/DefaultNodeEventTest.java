/*
 * Tests DefaultNodeEvent: it keeps type and subject, collects the nodes into a set so a repeated
 * node counts once, refuses a null node, and hands out a set that cannot be changed.
 */
package com.hp.sdn.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.hp.sdn.model.Node;
import org.junit.Test;

public class DefaultNodeEventTest {

    /**
     * Two distinct instances, so the expected set holds two entries.
     */
    private final Node a = new TestNode();
    private final Node b = new TestNode();

    @Test
    public void carriesTypeSubjectAndNodes() {
        NodeEvent event = new DefaultNodeEvent(NodeEvent.Type.NODE_MOVED, a, b, a);
        assertEquals(NodeEvent.Type.NODE_MOVED, event.type());
        assertSame(a, event.subject());
        // a is passed twice, yet the set must hold a and b once each.
        assertEquals(new HashSet<Node>(Arrays.asList(a, b)), event.nodes());
    }

    @Test
    public void refusesNullNodesAndHandsOutReadOnlyNodes() {
        try {
            new DefaultNodeEvent(NodeEvent.Type.NODE_ADDED, a, null);
            fail("null node accepted");
        } catch (NullPointerException e) {
            // The expected message names the subject even though the null is in the node list.
            assertEquals("Subject cannot be null", e.getMessage());
        }
        Set<Node> nodes = new DefaultNodeEvent(NodeEvent.Type.NODE_ADDED, a).nodes();
        try {
            nodes.add(b);
            fail("nodes() changed");
        } catch (UnsupportedOperationException e) {
            // The rejected add must leave the set at its single node.
            assertEquals(1, nodes.size());
        }
    }
}
