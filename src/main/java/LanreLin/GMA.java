/*
 * Runs the /gma command. A player who gives one argument (s, c or a) and holds that letter's
 * permission switches every online player to survival, creative or adventure, and each player is
 * told. A console sender only gets a notice, and a player with no arguments sees the usage hint.
 */
package LanreLin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GMA implements CommandExecutor {
	
	/**
	 * Prefix put in front of each broadcast line.
	 */
	String GMA = ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "GMA" + ChatColor.DARK_GRAY + "] ";
	String Falsch = ChatColor.GOLD + "Benutze:";
	String noPerm = ChatColor.DARK_RED + "Du hast keine Rechte!";
	String Console = "Du musst ein Spieler sein.";

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// Usage is shown only for zero arguments. Two or more arguments, or an unknown letter,
			// do nothing.
			if (args.length == 0) {
				p.sendMessage(Falsch + ChatColor.AQUA + " /gma <s:c:a>");
			} else if (args.length == 1) {
				if (args[0].equalsIgnoreCase("s")) {
					// Only the sender's permission is checked, once, before the loop; each letter
					// has its own node.
					if(p.hasPermission("LanreLin.Survival")) {
						// The sender is switched and messaged too.
						for(Player player : Bukkit.getOnlinePlayers()) {
							player.setGameMode(GameMode.SURVIVAL);
							player.sendMessage(GMA + ChatColor.DARK_AQUA + "Ihr wurdet alle auf " 
								+ ChatColor.RED + "SURVIVAL" + ChatColor.DARK_AQUA + " gesetzt!");
						}
					} else {
					p.sendMessage(noPerm);
					}
				} else if (args[0].equalsIgnoreCase("c")) {
					if(p.hasPermission("LanreLin.Creative")) {
						for(Player player : Bukkit.getOnlinePlayers()) {
							player.setGameMode(GameMode.CREATIVE);
							player.sendMessage(GMA + ChatColor.DARK_AQUA + "Ihr wurdet alle auf " 
								+ ChatColor.RED + "CREATIVE" + ChatColor.DARK_AQUA + " gesetzt!");
						}
					} else {
					p.sendMessage(noPerm);
					}
				} else if (args[0].equalsIgnoreCase("a")) {
					if(p.hasPermission("LanreLin.Adventure")) {
						for(Player player : Bukkit.getOnlinePlayers()) {
							player.setGameMode(GameMode.ADVENTURE);
							player.sendMessage(GMA + ChatColor.DARK_AQUA + "Ihr wurdet alle auf " 
								+ ChatColor.RED + "ADVENTURE" + ChatColor.DARK_AQUA + " gesetzt!");
						}
					} else {
					p.sendMessage(noPerm);
					}
				}
			}
		} else {
			sender.sendMessage(Console);
			return true;
		}
		// Since every path returns true, Bukkit never prints the command's registered usage text.
		return true;
	}

}
