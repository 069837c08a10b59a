/*
 * Acts as both test and plugin. Load raises a counter and unload lowers it, so the test checks the
 * manager's load and unloadAll through that count.
 */
package ljpf;

import java.util.Map;

public class DefaultPluginManagerTest implements Plugin {
	/**
	 * Static, so counts made by any instance, including one created through ServiceLoader, are
	 * visible to the test.
	 */
	static int loaded;

	public void load() {
		loaded++;
	}
	public void unload() {
		loaded--;
	}
	public void testJobs() {
		PluginManager manager = new DefaultPluginManager(new DefaultPluginRepository(Map.of("p", new PluginRepositoryEntry("p", new PluginClasspath()))));
		assert manager.getAvailablePlugin("x").isEmpty();
		manager.load("p");
		assert loaded == 1 && manager.getLoadedPlugin("p").isPresent();
		manager.unloadAll();
		assert loaded == 0;
	}
}
