/*
 * Checks that a server RPC invocation named mousedOver, applied through the layout's RPC manager,
 * reaches an anonymous subclass's override.
 */
package com.vaadin.server;

import static org.junit.Assert.assertEquals;

import com.vaadin.client.MouseOverVerticalLayoutRpc;
import org.junit.Test;

public class MouseOverVerticalLayoutTest {
    /**
     * JUnit creates a fresh instance per test, so this starts at 0.
     */
    int calls;

    @Test
    public void clientCallReachesSubclass() throws Exception {
        MouseOverVerticalLayout layout = new MouseOverVerticalLayout() {
            @Override
            public void mousedOver() {
                calls++;
            }
        };
        // The manager is looked up by the RPC interface's full class name.
        layout.getRpcManager(MouseOverVerticalLayoutRpc.class.getName())
                .applyInvocation(new ServerRpcMethodInvocation("1",
                        MouseOverVerticalLayoutRpc.class, "mousedOver", 0));
        // One applied invocation must cause exactly one call.
        assertEquals(1, calls);
    }
}
