// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	private final Map<String, PluginCommand> commands = new HashMap<>();
	
	public abstract void onEnable();
	
	public PluginCommand getCommand(final String name) {
		// Creates any name; Bukkit returns null for undeclared ones.
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}
	
	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
