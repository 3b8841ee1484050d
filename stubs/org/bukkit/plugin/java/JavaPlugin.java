// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {

    public File getDataFolder() {
        // This stub returns a fixed path, whereas Bukkit returns the folder assigned when the
        // plugin loads.
        return new File("plugins/AntiMulti");
    }
}
