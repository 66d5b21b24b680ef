package com.hp.sdn.link;

import com.hp.sdn.model.Link;

/**
 * Filter of links. To be implemented to define custom link filters.
 */
public interface LinkFilter {

    /**
     * Evaluates this filter against the specified link.
     *
     * @param link to be evaluated
     * @return true if link matches the rule defined by this filter,
     * otherwise false
     */
    boolean matches(Link link);
}
