/*
 * Builds a page holding a counter label and a button inside a layout subclass whose mousedOver
 * override adds one to the label each time it is called. The nested servlet serves this UI on
 * every path.
 */
package com.vaadin.example;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.MouseOverVerticalLayout;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.UI;
import javax.servlet.annotation.WebServlet;

public class ExampleUI extends UI {
    @WebServlet("/*")
    @VaadinServletConfiguration(ui = ExampleUI.class, productionMode = false)
    public static class Servlet extends VaadinServlet {
    }

    @Override
    protected void init(VaadinRequest request) {
        // The label text is the only place the count is kept, starting at "0".
        Label calls = new Label("0");
        setContent(new MouseOverVerticalLayout() {
            {
                addComponents(calls, new Button("Child"));
            }

            @Override
            public void mousedOver() {
                // Parses the current text, adds one and writes it back, so "0" becomes "1", then
                // "2".
                calls.setValue(String.valueOf(Integer.parseInt(calls.getValue()) + 1));
            }
        });
    }
}
