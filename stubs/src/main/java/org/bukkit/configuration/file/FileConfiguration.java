// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Map<String, Object> root = new LinkedHashMap<>();
	public void load(InputStream in) {
		Map<String, Object> loaded = new Yaml().load(in);
		if (loaded != null) root = loaded;
	}
	public void save(File file) {
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(root, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}
	/**
	 * Stores the whole path as one top-level key, where Bukkit nests it on dots, so a dotted path
	 * set here can't be read back.
	 */
	public void set(String path, Object value) { root.put(path, value); }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		Object found = get(path);
		if (found instanceof List) for (Object value : (List<?>) found) list.add(String.valueOf(value));
		return list;
	}
	public List<Integer> getIntegerList(String path) {
		List<Integer> list = new ArrayList<>();
		for (String value : getStringList(path)) if (value.matches("-?\\d+")) list.add(Integer.valueOf(value));
		return list;
	}
}
