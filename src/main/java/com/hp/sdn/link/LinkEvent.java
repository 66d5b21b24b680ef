package com.hp.sdn.link;

import com.hp.sdn.model.Link;
import com.hp.sdn.model.ModelEvent;

/**
 * Describes network link event.
 */
public interface LinkEvent extends ModelEvent<Link, LinkEvent.Type> {

    /**
     * Type of link events.
     */
    enum Type {
        /**
         * Signifies that a new link has been detected.
         */
        LINK_ADDED,

        /**
         * Signifies that a link have been removed.
         */
        LINK_REMOVED,

        /**
         * Signifies that a link attributes have changed.
         */
        LINK_UPDATED
    }

}
