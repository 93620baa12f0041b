// Bukkit API and server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Player> players;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		players = Arrays.stream(args).map(Player::new).toList();
		Map<String, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = System.out::println;
			for (Player player : players) {
				if (player.name.equals(words[0])) {
					sender = player;
				}
			}
			Command cmd = plugin.getCommand(words.length > 1 ? words[1] : "");
			// A false result sends only "/" plus the label, whereas Bukkit sends the usage text
			// from plugin.yml.
			if (cmd != null && !cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
