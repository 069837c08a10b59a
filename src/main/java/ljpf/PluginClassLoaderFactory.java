/*
 * Builds a class loader from a plugin classpath description.
 */
package ljpf;

public interface PluginClassLoaderFactory {
	ClassLoader createClassLoader(PluginClasspath classpath);
}
