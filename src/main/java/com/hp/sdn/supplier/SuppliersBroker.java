package com.hp.sdn.supplier;

/**
 * Registers suppliers and hands each the service it uses to feed the controller.
 */
public interface SuppliersBroker<S extends Supplier, SS extends SupplierService> {

    /**
     * Registers the supplier.
     *
     * @param supplier supplier to register
     * @return the service created for the supplier
     */
    SS registerSupplier(S supplier);

    /**
     * Unregisters the supplier and drops its service.
     *
     * @param supplier supplier to unregister
     */
    void unregisterSupplier(S supplier);
}
