/*
 * Loads every register through ServiceLoader and checks that each one's plugin JSON is non-empty,
 * with every key under com.ym.sdk.base. It also counts the registers and keeps the highest level:
 * exactly seven must be found, and the top one must be Allot.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.ServiceLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SDKRegisterTest {
    @Test
    public void routerFindsAndReadsEveryRegister() {
        int found = 0;
        IRegisterRouter highest = null;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(register.getName() + ": " + key, key.startsWith("com.ym.sdk.base."));
            }
            // Strict greater-than keeps the first register met on a tie, so a tie depends on
            // loader order.
            if (highest == null || register.getLevel() > highest.getLevel()) {
                highest = register;
            }
        }
        assertEquals(7, found);
        assertEquals("Allot", highest.getName());
    }
}
