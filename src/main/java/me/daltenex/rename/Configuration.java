/*
 * Loads the plugin's player-facing messages from its config, colour-translated, into static fields
 * that both item commands read directly.
 */
package me.daltenex.rename;

public class Configuration {
	
	public static String NOT_A_PLAYER_MESSAGE,
			NO_PERMISSION_MESSAGE,
			NOT_HOLDING_ANYTHING_MESSAGE,
			USAGE_MESSAGE, ITEM_RENAMED_TO_MESSAGE, ITEM_RELORED_MESSAGE;
	
	/**
	 * Assigns the shared static fields, so one instance must be built before either command runs
	 * or they stay null; building another reloads every message from the current config.
	 */
	public Configuration(final Rename instance) {
		Configuration.NOT_A_PLAYER_MESSAGE = StringUtil.color(instance.getConfig().getString("NOT_A_PLAYER_MESSAGE"));
		Configuration.NO_PERMISSION_MESSAGE = StringUtil.color(instance.getConfig().getString("NO_PERMISSION_MESSAGE"));
		Configuration.NOT_HOLDING_ANYTHING_MESSAGE = StringUtil.color(instance.getConfig().getString("NOT_HOLDING_ANYTHING_MESSAGE"));
		Configuration.USAGE_MESSAGE = StringUtil.color(instance.getConfig().getString("USAGE_MESSAGE"));
		Configuration.ITEM_RENAMED_TO_MESSAGE = StringUtil.color(instance.getConfig().getString("ITEM_RENAMED_TO_MESSAGE"));
		Configuration.ITEM_RELORED_MESSAGE = StringUtil.color(instance.getConfig().getString("ITEM_RELORED_MESSAGE"));
	}
}
