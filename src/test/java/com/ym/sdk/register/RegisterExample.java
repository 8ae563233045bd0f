/*
 * Collects every register that ServiceLoader finds into a list, sorts it from highest to lowest
 * level, then prints each register's name, level and entry class. Under each register it prints
 * one indented line per entry of its plugin JSON.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Example standing in for the SDK router, the host that loads these registers: it finds every
 * register through ServiceLoader, takes the highest level first, and prints what each describes.
 * The classes named in the strings ship with each SDK's own module and are not loaded here.
 */
public final class RegisterExample {
    public static void main(String[] args) {
        // The registers are copied into a list because the loader's iterable can't be sorted in
        // place.
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        Collections.sort(registers, new Comparator<IRegisterRouter>() {
            @Override
            public int compare(IRegisterRouter a, IRegisterRouter b) {
                // Comparing b to a gives descending order, so levels 1 and 5 print as 5 then 1; a
                // null level throws here.
                return b.getLevel().compareTo(a.getLevel());
            }
        });
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            // The plugin string must be a JSON object, or the constructor throws and ends the
            // whole loop.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }
}
