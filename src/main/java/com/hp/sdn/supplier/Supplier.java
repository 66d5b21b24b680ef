package com.hp.sdn.supplier;

/**
 * Component that supplies model data to the controller.
 */
public interface Supplier {
}
