/*
 * Node suppliers broker built on the shared abstract broker, whose createSupplierService hook here
 * yields null instead of a service for each supplier.
 */
package com.hp.sdn.node;

import com.hp.sdn.supplier.AbstractSuppliersBroker;

public class NodeSuppliersBrokerAdapter 
                                       extends AbstractSuppliersBroker
                                           <NodeSupplier, NodeSupplierService>
                                       implements NodeSuppliersBroker {

    @Override
    protected NodeSupplierService createSupplierService(NodeSupplier supplier) {
        return null;
    }

}
