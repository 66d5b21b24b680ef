/*
 * Matches a link only when the held connection point equals the link's destination, ignoring its
 * source.
 */
package com.hp.sdn.link;

import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.Link;

public class LinkDestFilter extends LinkPointFilter {

    public LinkDestFilter(ConnectionPoint cp) {
        super(cp);
    }

    @Override
    public boolean matches(Link link) {
        return cp.equals(link.dst());
    }

}
