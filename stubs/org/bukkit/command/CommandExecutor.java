// Bukkit stand-in
package org.bukkit.command;

public interface CommandExecutor {

    public boolean onCommand(CommandSender cs, Command cmnd, String string, String[] strings);
}
