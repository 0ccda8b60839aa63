/*
 * Handles the relore command. It checks that the sender is a player with relore.use, has typed
 * text and holds an item. It then joins the arguments into one colour-coded lore line, passes it
 * to ItemBuilder, and puts the rebuilt stack back in the player's hand.
 */
package me.daltenex.rename;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ReloreCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(final CommandSender commandSender, final Command command, final String label, final String[] args) {
		if (!(commandSender instanceof Player)) {
			commandSender.sendMessage(Configuration.NOT_A_PLAYER_MESSAGE);
			return true;
		}
		final Player player = (Player) commandSender;
		if (!player.hasPermission("relore.use")) {
			player.sendMessage(Configuration.NO_PERMISSION_MESSAGE);
			return true;
		}
		if (args.length < 1) {
			// Fills the shared usage template's %usage% placeholder with this command's syntax.
			player.sendMessage(Configuration.USAGE_MESSAGE.replace("%usage%", "/relore <line>"));
			return true;
		}
		if (player.getItemInHand().getType() == Material.AIR) {
			player.sendMessage(Configuration.NOT_HOLDING_ANYTHING_MESSAGE);
			return true;
		}
		// For example, /relore &aSharp blade gives args [&aSharp, blade] and the single line
		// "&aSharp blade" before colouring.
		final String lore = String.join(" ", args);
		final ItemStack itemStack = new ItemBuilder(player.getItemInHand()).addLore(StringUtil.color(lore)).toItemStack();
		player.setItemInHand(itemStack);
		player.sendMessage(Configuration.ITEM_RELORED_MESSAGE);
		return true;
	}
}
