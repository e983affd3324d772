/*
 * Bukkit plugin entry point: on enable it registers a block-break listener with the server's
 * plugin manager and logs the version from the plugin description. On disable it only logs.
 */
package me.saul100.GetStairs;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GetStairs extends JavaPlugin {
	public static GetStairs plugin;
	/**
	 * Built with this plugin when the plugin object is constructed, so it already exists when
	 * onEnable registers it.
	 */
	private final GetStairsBlockListener blockListener = new GetStairsBlockListener(this);
	public final Logger logger = Logger.getLogger("Minecraft");
	@Override
	public void onDisable() {
		logger.info("[GetStairs] GetStairs has been disabled!");
	}

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// The listener receives block-break events only after this registration.
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("[GetStairs] GetStairs version " + pdfFile.getVersion() + " has been enabled!");
	}
}
