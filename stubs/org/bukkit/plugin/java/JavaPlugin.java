// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public File dataFolder;

	public abstract void onEnable();

	public abstract void onDisable();

	public void saveDefaultConfig() {
		getConfig();
	}

	public Config getConfig() {
		File file = new File(dataFolder, "config.yml");
		try {
			if (!file.exists()) {
				dataFolder.mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			// Reloads on each call; Bukkit caches the configuration.
			return new Config(new Yaml().load(Files.readString(file.toPath())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public record Config(Map<String, Object> values) {
		public String getString(String path) {
			// Dotted paths aren't split, unlike Bukkit.
			return Objects.toString(values.get(path), null);
		}

		public boolean getBoolean(String path) {
			return Boolean.TRUE.equals(values.get(path));
		}
	}
}
