/*
 * Single-method interface that syncs from a SystemInformation, letting IOException propagate to
 * callers.
 */
package com.hp.sdn.vni;

import com.hp.sdn.system.SystemInformation;

import java.io.IOException;

public interface VniReservationSyncService {

    public void syncFrom(SystemInformation sysInfo) throws IOException;

}
