/*
 * Maps each registered supplier to the service made for it, with register and unregister
 * synchronized on the broker.
 */
package com.hp.sdn.supplier;

import java.util.HashMap;
import java.util.Map;

/**
 * Broker that keeps one service per registered supplier, made by createSupplierService.
 */
public abstract class AbstractSuppliersBroker<S extends Supplier, SS extends SupplierService>
        implements SuppliersBroker<S, SS> {

    private final Map<S, SS> services = new HashMap<S, SS>();

    /**
     * Creates the service for a supplier being registered.
     *
     * @param supplier supplier being registered
     * @return the supplier's service
     */
    protected abstract SS createSupplierService(S supplier);

    @Override
    public synchronized SS registerSupplier(S supplier) {
        // Registering the same supplier again makes a new service that replaces the old one in the
        // map; if createSupplierService throws, nothing is stored.
        SS service = createSupplierService(supplier);
        services.put(supplier, service);
        return service;
    }

    @Override
    public synchronized void unregisterSupplier(S supplier) {
        // A supplier that was never registered is ignored.
        services.remove(supplier);
    }
}
