/*
 * Client connector for the server's mouse-over layout: it tags its widget with a style name,
 * listens for DOM mouse-over events on it, and calls the server through an RPC proxy on each one
 * while that style is present.
 */
package com.vaadin.client;

import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.vaadin.client.communication.RpcProxy;
import com.vaadin.client.ui.orderedlayout.VerticalLayoutConnector;
import com.vaadin.server.MouseOverVerticalLayout;
import com.vaadin.shared.ui.Connect;

@Connect(MouseOverVerticalLayout.class)
public class MouseOverVerticalLayoutConnector extends VerticalLayoutConnector
        implements MouseOverHandler {

    /**
     * Calls on this proxy reach the server component, which registers itself as the handler.
     */
    MouseOverVerticalLayoutRpc rpc = RpcProxy.create(
            MouseOverVerticalLayoutRpc.class, this);

    static native void console(String texto) /*-{
console.log(texto);
}-*/;

    @Override
    public VMouseOverVerticalLayout getWidget() {
        return (VMouseOverVerticalLayout) super.getWidget();
    }

    public MouseOverVerticalLayoutConnector() {
        // The style acts as the switch that onMouseOver checks; removing it stops the RPC calls
        // without detaching the handler.
        getWidget().addStyleName("mouseoveractivo");
        getWidget().addDomHandler(this, MouseOverEvent.getType());
    }

    @Override
    public void onMouseOver(MouseOverEvent event) {
        // This is a substring test on the whole style string.
        if (getWidget().getStyleName().contains("mouseoveractivo")) {
            rpc.mousedOver();
        }
    }
}
