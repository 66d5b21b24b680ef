/*
 * Matches a link when the non-null connection point given at construction equals either its source
 * or destination; subclasses narrow this to one end.
 */
package com.hp.sdn.link;

import com.hp.of.lib.CommonUtils;
import com.hp.sdn.model.ConnectionPoint;
import com.hp.sdn.model.Link;

public class LinkPointFilter implements LinkFilter {

    protected final ConnectionPoint cp;

    public LinkPointFilter(ConnectionPoint cp) {
        CommonUtils.notNull(cp);
        this.cp = cp;
    }

    @Override
    public boolean matches(Link link) {
        return cp.equals(link.src()) || cp.equals(link.dst());
    }

}
