/*
 * Mutable settings bean of the type Plugin.init accepts; it holds only a working-directory path
 * string.
 */
package ljpf;

public class PluginConfig {
	
	private String pluginWorkDir;
	
	public String getPluginWorkDir() {
		return pluginWorkDir;
	}
	public void setPluginWorkDir(String pluginWorkDir) {
		this.pluginWorkDir = pluginWorkDir;
	}

}
