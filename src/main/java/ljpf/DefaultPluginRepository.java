/*
 * Serves plugin entries from a map keyed by id. An unknown id yields null, and getPlugins returns
 * the map's values view.
 */
package ljpf;

import java.util.*;

public record DefaultPluginRepository(Map<String, PluginRepositoryEntry> plugins) implements PluginRepository {
	public boolean containsPlugin(String pluginId) {
		return plugins.containsKey(pluginId);
	}
	public PluginRepositoryEntry getPlugin(String pluginId) {
		return plugins.get(pluginId);
	}
	public Collection<PluginRepositoryEntry> getPlugins() {
		return plugins.values();
	}
}
