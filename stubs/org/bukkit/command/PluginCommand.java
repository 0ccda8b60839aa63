// Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	
	private CommandExecutor executor;
	
	public void setExecutor(final CommandExecutor executor) {
		this.executor = executor;
	}
	
	public boolean execute(final CommandSender sender, final String commandLabel, final String[] args) {
		// Skips Bukkit's permission and usage handling.
		return executor.onCommand(sender, this, commandLabel, args);
	}
}
