package com.hp.sdn.link;

/**
 * Receives link events once registered through LinkService.addListener.
 */
public interface LinkListener {

    /**
     * Notifies the listener of the specified link event.
     *
     * @param event link event of interest
     */
    void event(LinkEvent event);
}
