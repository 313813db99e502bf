// Stand-in (see README): a scan of each folder that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		try {
			// Scans the classpath on the first call, unlike Forge, whose loader builds the list.
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
