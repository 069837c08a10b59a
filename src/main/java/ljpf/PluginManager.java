/*
 * Lists available and loaded plugins, finds either kind by id as an Optional, and loads or unloads
 * plugins by id, with or without a config.
 */
package ljpf;

import java.util.Collection;
import java.util.Optional;

public interface PluginManager {

	public Collection<PluginDescriptor> getAvailablePlugins();
	public Collection<PluginDescriptor> getLoadedPlugins();
	
	public Optional<PluginDescriptor> getAvailablePlugin(String pluginId);
	public Optional<PluginDescriptor> getLoadedPlugin(String pluginId);
	
	public void load(String pluginId);
	public void load(String pluginId, PluginConfig config);
	public void unload(String pluginId);
	public void unloadAll();
	
}
