/*
 * Binds the generic suppliers broker to node suppliers and their services.
 */
package com.hp.sdn.node;

import com.hp.sdn.supplier.SuppliersBroker;

public interface NodeSuppliersBroker extends 
                              SuppliersBroker<NodeSupplier, NodeSupplierService> {
}
