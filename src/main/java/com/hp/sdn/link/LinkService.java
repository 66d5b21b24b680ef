package com.hp.sdn.link;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Link;

import java.util.Iterator;
import java.util.Set;

/**
 * Read access to the links known to the controller, plus listener registration. Device and
 * connection-point queries without From or To match either end of a link; the From and To variants
 * select by source or destination alone. Listeners added here receive the events described by
 * LinkEvent.Type.
 */
public interface LinkService {

    /**
     * Return an iterator of links known to the controller.
     * @return an iterator over the links known to the controller.
     */
    Iterator<Link> getLinks();

    /**
     * Return a set of links associated with a device.
     * @param deviceId device of interest
     * @return set of links associated with the device
     */
    Set<Link> getLinks(DeviceId deviceId);

    /**
     * Return a set of directional links known to the controller.
     * @param srcDeviceId source device of the link
     * @param dstDeviceId destination device of the link
     * @return set of directional links for the src and dst device
     */
    Set<Link> getLinks(DeviceId srcDeviceId, DeviceId dstDeviceId);

    /**
     * Return a set of directional links from a device.
     * @param srcDeviceId source device of the set of links
     * @return set of directional links from the src device
     */
    Set<Link> getLinksFrom(DeviceId srcDeviceId);

    /**
     * Return a set of directional links to a device.
     * @param dstDeviceId dest device of the set of links
     * @return set of directional links to the dst device
     */
    Set<Link> getLinksTo(DeviceId dstDeviceId);

    /**
     * Return a set of links known to the controller with a start/end point
     * matching the given connection point.
     * @param cp connection point to query
     * @return set of links that have the connection point as a src/dst
     */
    Set<Link> getLinks(ConnectionPoint cp);

    /**
     * Returns a set of managed links that originate from the
     * a specified connection point.
     *
     * @param src connection point of interest
     * @return a set of managed links where cp is the source
     */
    Set<Link> getLinksFrom(ConnectionPoint src);

    /**
     * Returns a set of managed links that terminate on a
     * specified connection point.
     *
     * @param dst connection point of interest
     * @return a set of managed links where cp is the destination
     */
    Set<Link> getLinksTo(ConnectionPoint dst);


    /**
     * Register a new link event listener.
     *
     * @param l Listener
     */
    void addListener(LinkListener l);

    /**
     * Remove a link event listener.
     *
     * @param l Listener to remove
     */
    void removeListener(LinkListener l);

    /**
     * Return a set of registered link event listeners.
     *
     * @return set of link event listeners
     */
    Set<LinkListener> getListeners();

}
