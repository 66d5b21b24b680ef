package com.hp.sdn.system;

/**
 * Information about the controller system, handed to services that sync from it.
 */
public interface SystemInformation {
}
