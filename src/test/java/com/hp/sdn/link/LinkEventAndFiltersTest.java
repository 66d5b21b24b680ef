/*
 * Tests DefaultLinkEvent and the three point-based link filters against three fixed links. OUT
 * leaves P, IN enters P, and OTHER leaves another port of the same switch. Each filter therefore
 * has a different expected selection, and a filter that matched by device alone would be caught.
 */
package com.hp.sdn.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.InterfaceId;
import com.hp.sdn.model.Link;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LinkEventAndFiltersTest {

    private static ConnectionPoint cp(String device, String port) {
        return new ConnectionPoint(DeviceId.valueOf(device), InterfaceId.valueOf(port));
    }

    /**
     * Links are anonymous classes with Object's identity equality, so assertEquals on lists
     * compares these same instances.
     */
    private static Link link(final ConnectionPoint src, final ConnectionPoint dst) {
        return new Link() {
            public ConnectionPoint src() { return src; }
            public ConnectionPoint dst() { return dst; }
        };
    }

    private static final ConnectionPoint P = cp("sw1", "1");
    private static final Link OUT = link(P, cp("sw2", "1"));
    private static final Link IN = link(cp("sw2", "1"), cp("sw1", "1"));
    /**
     * sw1/2 is on P's device but not P's port.
     */
    private static final Link OTHER = link(cp("sw1", "2"), cp("sw3", "1"));

    /**
     * Keeps the fixed order OUT, IN, OTHER, so expected lists must follow that order.
     */
    private static List<Link> select(LinkFilter f) {
        List<Link> found = new ArrayList<Link>();
        for (Link l : Arrays.asList(OUT, IN, OTHER)) {
            if (f.matches(l)) {
                found.add(l);
            }
        }
        return found;
    }

    @Test
    public void eventCarriesTypeAndSubject() {
        LinkEvent event = new DefaultLinkEvent(LinkEvent.Type.LINK_REMOVED, OUT);
        assertEquals(LinkEvent.Type.LINK_REMOVED, event.type());
        // assertSame requires the event to return the given link itself, not a copy.
        assertSame(OUT, event.subject());
    }

    @Test
    public void filtersSelectLinksByPoint() {
        assertEquals(Arrays.asList(OUT, IN), select(new LinkPointFilter(P)));
        assertEquals(Arrays.asList(OUT), select(new LinkSourceFilter(P)));
        assertEquals(Arrays.asList(IN), select(new LinkDestFilter(P)));
    }

    @Test
    public void filtersRefuseNullPoint() {
        // Each constructor must throw NullPointerException on a null point; any other exception
        // type escapes and fails the test.
        List<Runnable> calls = Arrays.<Runnable>asList(() -> new LinkPointFilter(null),
            () -> new LinkSourceFilter(null), () -> new LinkDestFilter(null));
        for (Runnable call : calls) {
            try {
                call.run();
                fail("null point accepted");
            } catch (NullPointerException e) {
                // expected
            }
        }
    }
}
