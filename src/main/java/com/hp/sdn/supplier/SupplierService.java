package com.hp.sdn.supplier;

/**
 * Service through which a registered supplier feeds the controller.
 */
public interface SupplierService {
}
