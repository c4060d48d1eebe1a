/*
 * Entry point of the plugin. It logs coloured start and stop lines to the console, registers the
 * join listener on enable, and answers four text commands with fixed chat lines. Commands are told
 * apart by the label the sender typed, ignoring case. The code tables print each '&' code beside
 * its section-sign form, so players see the effect of each code.
 */
package me.dark.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "ColorCodes Worked success!");
		// Without this call, the join notice in Event never fires.
		registerE();
	}
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "ColorCodes Stopped success!");
	}
	public void registerE() {
		getServer().getPluginManager().registerEvents(new Event(), this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		if (lbl.equalsIgnoreCase("ColorCodes")) {
			sender.sendMessage("§4==========================================");
			// Each '§f' switches back to white before the second column, so the second label is
			// not tinted by the first colour.
			sender.sendMessage("&0 = §0Black        §f   &1 = §1Dark Blue"); 
			sender.sendMessage("&2 = §2Dark Green   §f   &3 = §3Dark Aqua");
			sender.sendMessage("&4 = §4Dark Red     §f   &5 = §5Dark Purple");
			sender.sendMessage("&6 = §6Gold         §f   &7 = §7Gray");
			sender.sendMessage("&8 = §8Dark Gray    §f   &9 = §9Blue");
			sender.sendMessage("&a = §aGreen        §f   &b = §bAqua");
			sender.sendMessage("&c = §cRed          §f   &d = §dPink");
			sender.sendMessage("&e = §eYellow       §f   &f = §fWhite");
			sender.sendMessage("§4==========================================");
		}
		if (lbl.equalsIgnoreCase("OtherCodes")) {
		sender.sendMessage("§4==========================================");
		sender.sendMessage("&k = §kRandom         §f   &l = §lBold"); 
		sender.sendMessage("&m = §mStrikethrouh   §f   &n = §nUnderLine");
		sender.sendMessage("&o = §oItalic         §f   &r = §rReset");
		sender.sendMessage("§4==========================================");
		}
		if (lbl.equalsIgnoreCase("CreatorCodes")) {
		sender.sendMessage("§2IGN: §4Sample_Player");
		sender.sendMessage("§bServer Ip: 'play.sample.example'");
		}
		if (lbl.equalsIgnoreCase("HelpCodes")) {
		sender.sendMessage("Visit the Spigot and replay there!");
		}
	

	// Returning true for any label keeps Bukkit from echoing the command's usage text.
	return true;
	}
}
