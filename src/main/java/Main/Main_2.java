package Main;

import LanreLin.GMA;

import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {

	// Bukkit only calls onEnable, so forward to the registration code
	@Override
	public void onEnable() {
		onEnbale();
	}

	public void onEnbale() {
		getCommand("gma").setExecutor(new GMA());
		System.out.println("[GMA] aktiviert.");
	}
	
	public void onDisable() {
		System.out.println("[GMA] deaktiviert.");
	}
}
