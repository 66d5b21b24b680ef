/*
 * Checks that NodeSuppliersBrokerAdapter.registerSupplier returns the service its
 * createSupplierService hook made for that supplier. The test subclass overrides the hook to
 * record each new NodeSupplierServiceAdapter in a map keyed by supplier. assertSame then compares
 * the recorded services with the returned ones by identity.
 */
package com.hp.sdn.supplier;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.hp.sdn.node.NodeSupplier;
import com.hp.sdn.node.NodeSupplierService;
import com.hp.sdn.node.NodeSupplierServiceAdapter;
import com.hp.sdn.node.NodeSuppliersBrokerAdapter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SuppliersBrokerTest {

    @Test
    public void registeredSupplierGetsTheServiceMadeForIt() {
        // Declared final so the anonymous broker subclass below can write to it.
        final Map<NodeSupplier, NodeSupplierService> made =
            new HashMap<NodeSupplier, NodeSupplierService>();
        NodeSuppliersBrokerAdapter broker = new NodeSuppliersBrokerAdapter() {
            @Override
            protected NodeSupplierService createSupplierService(NodeSupplier supplier) {
                NodeSupplierService service = new NodeSupplierServiceAdapter();
                made.put(supplier, service);
                return service;
            }
        };
        NodeSupplier first = new NodeSupplier() { };
        NodeSupplier second = new NodeSupplier() { };
        NodeSupplierService firstService = broker.registerSupplier(first);
        NodeSupplierService secondService = broker.registerSupplier(second);
        assertSame(made.get(first), firstService);
        assertSame(made.get(second), secondService);
        // Distinct services show that each registration got its own service rather than a shared
        // one.
        assertNotSame(firstService, secondService);
        // Nothing is checked after this call; the test only requires it to complete without
        // throwing.
        broker.unregisterSupplier(first);
    }
}
