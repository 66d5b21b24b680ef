/*
 * Binds the generic supplier broker to link suppliers and their services; its
 * createSupplierService returns null for any supplier.
 */
package com.hp.sdn.link;

import com.hp.sdn.supplier.AbstractSuppliersBroker;

public class LinkSuppliersBrokerAdapter
        extends AbstractSuppliersBroker<LinkSupplier, LinkSupplierService>
        implements LinkSuppliersBroker {

    @Override
    protected LinkSupplierService createSupplierService(LinkSupplier supplier) {
        return null;
    }

}
