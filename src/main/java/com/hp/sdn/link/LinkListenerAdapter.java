/*
 * Receives link events and ignores them, since its event method has an empty body.
 */
package com.hp.sdn.link;

public class LinkListenerAdapter implements LinkListener {

    @Override
    public void event(LinkEvent event) {
    }
}
