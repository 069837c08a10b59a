/*
 * Read-only lookup over plugin entries, checked or fetched by id or listed together.
 */
package ljpf;

import java.util.Collection;

public interface PluginRepository {
	
	public boolean containsPlugin(String pluginId);
	public PluginRepositoryEntry getPlugin(String pluginId);
	public Collection<PluginRepositoryEntry> getPlugins();
	
}
