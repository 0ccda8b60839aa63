/*
 * Handles the rename command with the same checks as relore but under rename.use. The arguments
 * become one colour-coded display name, set through ItemBuilder, and the rebuilt stack replaces
 * the held item before the player is told the new name.
 */
package me.daltenex.rename;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class RenameCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(final CommandSender commandSender, final Command command, final String label, final String[] args) {
		if (!(commandSender instanceof Player)) {
			commandSender.sendMessage(Configuration.NOT_A_PLAYER_MESSAGE);
			return true;
		}
		final Player player = (Player) commandSender;
		if (!player.hasPermission("rename.use")) {
			player.sendMessage(Configuration.NO_PERMISSION_MESSAGE);
			return true;
		}
		if (args.length < 1) {
			player.sendMessage(Configuration.USAGE_MESSAGE.replace("%usage%", "/rename <name>"));
			return true;
		}
		if (player.getItemInHand().getType() == Material.AIR) {
			player.sendMessage(Configuration.NOT_HOLDING_ANYTHING_MESSAGE);
			return true;
		}
		final String name = String.join(" ", args);
		final ItemStack itemStack = new ItemBuilder(player.getItemInHand()).setName(StringUtil.color(name)).toItemStack();
		player.setItemInHand(itemStack);
		// The %name% placeholder gets the coloured name, so codes such as &b show as colours
		// rather than raw text.
		player.sendMessage(Configuration.ITEM_RENAMED_TO_MESSAGE.replace("%name%", StringUtil.color(name)));
		// Returning true on every path, failures included, keeps Bukkit from also sending the
		// command's registered usage text.
		return true;
	}
}
