/*
 * Client widget for the layout; it adds nothing to the vertical layout.
 */
package com.vaadin.client;

import com.vaadin.client.ui.VVerticalLayout;

public class VMouseOverVerticalLayout extends VVerticalLayout {
}
