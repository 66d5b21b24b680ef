package com.hp.sdn.link;

import com.hp.sdn.model.AbstractModelEvent;
import com.hp.sdn.model.Link;

/**
 * Default implementation of a link event.
 */
public class DefaultLinkEvent extends AbstractModelEvent<Link, LinkEvent.Type> implements LinkEvent {

    /**
     * Creates an event of a given type for the specified link.
     *
     * @param type  link event type
     * @param subject link subject
     */
    public DefaultLinkEvent(Type type, Link subject) {
        // Type and subject are passed unchanged to the base model event.
        super(type, subject);
    }
}
