/*
 * Server RPC contract that the client calls on each mouse-over of the layout.
 */
package com.vaadin.client;

import com.vaadin.shared.communication.ServerRpc;

public interface MouseOverVerticalLayoutRpc extends ServerRpc {
    public void mousedOver();
}
