/*
 * Loads plugins listed in a repository. Each load builds a URLClassLoader over the entry's
 * classpath, takes the first Plugin that ServiceLoader finds there, calls init and then load, and
 * records it under its entry in load order. unload takes a plugin out of the map before calling
 * its unload.
 */
package ljpf;

import java.net.URLClassLoader;
import java.util.*;

public class DefaultPluginManager implements PluginManager {
	private final PluginRepository repository;
	private final PluginClassLoaderFactory classLoaderFactory = classpath -> new URLClassLoader(classpath.urls());
	private final Map<PluginDescriptor, Plugin> loaded = new LinkedHashMap<>();

	public DefaultPluginManager(PluginRepository repository) {
		this.repository = repository;
	}
	public Collection<PluginDescriptor> getAvailablePlugins() {
		return List.copyOf(repository.getPlugins());
	}
	public Collection<PluginDescriptor> getLoadedPlugins() {
		// A live view, so it reflects later loads and unloads.
		return loaded.keySet();
	}
	public Optional<PluginDescriptor> getAvailablePlugin(String pluginId) {
		return Optional.ofNullable(repository.getPlugin(pluginId));
	}
	public Optional<PluginDescriptor> getLoadedPlugin(String pluginId) {
		// Looks the id up in the repository and then tests membership, relying on entry equality
		// to match the stored key.
		return getAvailablePlugin(pluginId).filter(loaded::containsKey);
	}
	public void load(String pluginId) {
		load(pluginId, new PluginConfig());
	}
	public void load(String pluginId, PluginConfig config) {
		PluginRepositoryEntry entry = repository.getPlugin(pluginId);
		// An unknown id gives a null entry and a NullPointerException here. If no provider is
		// found, orElseThrow throws NoSuchElementException.
		Plugin plugin = ServiceLoader.load(Plugin.class, classLoaderFactory.createClassLoader(entry.classpath())).findFirst().orElseThrow();
		plugin.init(config);
		plugin.load();
		// Recorded only after init and load return, so a plugin that throws is never tracked.
		loaded.put(entry, plugin);
	}
	public void unload(String pluginId) {
		getLoadedPlugin(pluginId).map(loaded::remove).ifPresent(Plugin::unload);
	}
	public void unloadAll() {
		loaded.values().forEach(Plugin::unload);
		loaded.clear();
	}
}
