/*
 * Matches a link only when the held connection point equals the link's source, ignoring its
 * destination.
 */
package com.hp.sdn.link;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.Link;

public class LinkSourceFilter extends LinkPointFilter {

    public LinkSourceFilter(ConnectionPoint cp) {
        super(cp);
    }

    @Override
    public boolean matches(Link link) {
        return cp.equals(link.src());
    }

}
