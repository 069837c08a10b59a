/*
 * Holds the URLs a plugin's class loader searches. With no arguments the array is empty.
 */
package ljpf;

import java.net.URL;

public record PluginClasspath(URL... urls) {}
