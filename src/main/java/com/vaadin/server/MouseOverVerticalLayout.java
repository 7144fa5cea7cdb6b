/*
 * Server layout that registers itself as the RPC target, so each client mouse-over runs the
 * subclass's mousedOver.
 */
package com.vaadin.server;

import com.vaadin.client.MouseOverVerticalLayoutRpc;
import com.vaadin.ui.VerticalLayout;

public abstract class MouseOverVerticalLayout extends VerticalLayout
        implements MouseOverVerticalLayoutRpc {
    public MouseOverVerticalLayout() {
        registerRpc(this);
    }

    @Override
    public abstract void mousedOver();
}
