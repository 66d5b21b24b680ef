/*
 * Interface for reserving VNIs singly or as a start-to-end range, releasing them, and listing
 * ranges; reserve failures surface as VniReservationException.
 */
package com.hp.sdn.vni;

import com.hp.util.ip.Vni;
import com.hp.util.ip.VniRange;

import java.util.List;

public interface VniReservationService {

    public Vni reserve() throws VniReservationException;

    public VniRange reserve( Vni vniStart, Vni vniEnd ) throws VniReservationException;

    public void unreserve( Vni vni );

    public void unreserve( VniRange vniRange );

    public List<VniRange> list();

}
