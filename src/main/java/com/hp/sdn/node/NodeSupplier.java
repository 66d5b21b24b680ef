package com.hp.sdn.node;

import com.hp.sdn.supplier.Supplier;

/**
 * Defines the interface of a node supplier, which is a component that supplies
 * node data to the controller.
 */
public interface NodeSupplier extends Supplier {

}
