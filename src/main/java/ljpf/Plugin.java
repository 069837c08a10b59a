/*
 * Plugin lifecycle contract: init receives a config and does nothing by default, then load and
 * unload.
 */
package ljpf;

public interface Plugin {
	public default void init(PluginConfig config) {}
	public void load();
	public void unload();
}
