/*
 * Identifies a plugin by id. The manager keys loaded plugins by descriptor.
 */
package ljpf;

public interface PluginDescriptor {
	public String id();
}
