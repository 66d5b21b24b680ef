package com.hp.sdn.link;

import com.hp.sdn.supplier.Supplier;

/**
 * The LinkSupplier abstraction relates a data plane implementation to a
 * core link provider.  This will usually refer to a driver of some sort.
 */
public interface LinkSupplier extends Supplier {

}
