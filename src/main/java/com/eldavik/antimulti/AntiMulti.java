/*
 * Bukkit plugin entry point: onEnable loads stored name/IP data through FileManager, onDisable
 * writes it back, and getManager shares it.
 */
package com.eldavik.antimulti;

import com.eldavik.antimulti.files.*;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiMulti extends JavaPlugin {

    private Manager manager;

    public void onEnable() {
        manager = new FileManager().setup(this);
    }

    public void onDisable() {
        manager.close();
    }

    public Manager getManager() {
        return manager;
    }
}
