/*
 * Builds a Configuration from the plugin, then binds /rename and /relore to their executors.
 */
package me.daltenex.rename;

import org.bukkit.plugin.java.JavaPlugin;

public class Rename extends JavaPlugin {
	
	@Override
	public void onEnable() {
		new Configuration(this);
		getCommand("rename").setExecutor(new RenameCommand());
		getCommand("relore").setExecutor(new ReloreCommand());
	}
}
