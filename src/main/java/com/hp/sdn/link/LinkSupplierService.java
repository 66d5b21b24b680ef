package com.hp.sdn.link;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.DeviceId;
import com.hp.sdn.model.Link;
import com.hp.sdn.model.LinkInfo;
import com.hp.sdn.supplier.SupplierService;

/**
 * The LinkSupplierService is the data plane specific back code that implements the link
 * supplier abstraction.  The service is responsible for creating and removing links
 * in the controller.
 */
public interface LinkSupplierService extends SupplierService {

    /**
     * Creates a Link in the core, or updates it if one already exists.
     * @param src A ConnectionPoint that represents the source port for the link
     * @param dst A ConnectionPoint that represents the dest port for the link
     * @param linkInfo The LinkInfo associated with the Link
     * @return The updated link if it already existed or a new link if created for the first time
     */
    public Link createOrUpdateLink(ConnectionPoint src, ConnectionPoint dst, LinkInfo linkInfo);

    /**
     * Removes the link specified by the src and dst ConnectionPoints
     * @param src A ConnectionPoint that represents the source port for the link
     * @param dst A ConnectionPoint that represents the dest port for the link
     */
    public void removeLink(ConnectionPoint src, ConnectionPoint dst);

    /**
     * Removes all links specified by the DeviceId
     * @param deviceId The DeviceId the links to remove are egressing from
     */
    public void removeAllLinks(DeviceId deviceId);

    /**
     * Removes all links specified by the ConnectionPoint.  Note: this may incorrectly
     * remove a bidir link where the egress CP for one link would be an ingress CP
     * for another link.
     * @param egress The ConnectionPoint the links to remove are egressing from.
     */
    public void removeAllLinks(ConnectionPoint egress);
}
