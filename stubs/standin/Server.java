// Stand-in Bukkit server: runs input lines as commands.
package standin;

import java.util.Arrays;
import java.util.Scanner;
import me.daltenex.rename.Rename;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	
	public static void main(final String[] args) {
		final Rename plugin = new Rename();
		plugin.onEnable();
		final Player player = new Player() {
			
			private ItemStack item = new ItemStack(Material.valueOf(args[0]));
			
			public void sendMessage(final String message) {
				System.out.println(message);
			}
			
			public boolean hasPermission(final String name) {
				return Arrays.asList(args).subList(1, args.length).contains(name);
			}
			
			public ItemStack getItemInHand() {
				return item;
			}
			
			public void setItemInHand(final ItemStack item) {
				this.item = item;
				// Prints the item, unlike Bukkit's setItemInHand.
				System.out.println("In hand: " + item.getItemMeta().getDisplayName() + " " + item.getItemMeta().getLore());
			}
		};
		final Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			final String line = input.nextLine();
			final String[] words = line.replaceFirst("^/", "").split(" ");
			// Slash lines act as the player, others as console.
			plugin.getCommand(words[0]).execute(line.startsWith("/") ? player : (CommandSender) System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
