// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final String name;
	final List<String> permissions;
	GameMode mode = GameMode.SURVIVAL;

	public Player(String arg) {
		String[] words = arg.split("[=,]");
		name = words[0];
		permissions = Arrays.asList(words).subList(1, words.length);
	}

	/**
	 * Only exact listed names count, whereas Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void setGameMode(GameMode mode) {
		this.mode = mode;
	}

	public void sendMessage(String message) {
		System.out.println(name + " (" + mode + "): " + message.replaceAll("\u00a7.", ""));
	}
}
