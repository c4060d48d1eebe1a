// Stand-in for a Minecraft server that runs the plug-in plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements CommandSender {
	private List<Listener> listeners = new ArrayList<>();
	public CommandSender getConsoleSender() {
		return this;
	}
	/**
	 * Returns the server itself rather than a separate plugin manager object as Bukkit does.
	 */
	public Server getPluginManager() {
		return this;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * The plugin argument is ignored here, whereas Bukkit records listeners per plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("stop")) break;
			if (words[0].equals("join")) {
				PlayerJoinEvent event = new PlayerJoinEvent(message -> System.out.println("to " + words[1] + ": " + message));
				for (Listener listener : server.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(listener, event);
			} else if (yml.toLowerCase().contains("\n  " + words[0].toLowerCase() + ":")) {
				if (!plugin.onCommand(server, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
					server.sendMessage("/" + words[0]);
			} else server.sendMessage("Unknown command.");
		}
		plugin.onDisable();
	}
}
