/*
 * Pairs an id with its classpath. Record equality lets repeated lookups match stored keys.
 */
package ljpf;

public record PluginRepositoryEntry(String id, PluginClasspath classpath) implements PluginDescriptor {}
