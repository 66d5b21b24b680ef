package com.hp.sdn.link;

import com.hp.sdn.supplier.SuppliersBroker;

/**
 * Broker of link suppliers.
 */
public interface LinkSuppliersBroker
    extends SuppliersBroker<LinkSupplier, LinkSupplierService> {
}
