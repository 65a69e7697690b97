// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/** Scans each class directory on the class path. */
	private ModList() throws IOException, URISyntaxException {
		for (URL root : Collections.list(ModList.class.getClassLoader().getResources("")))
			if ("file".equals(root.getProtocol()))
				scanData.add(new ModFileScanData(Paths.get(root.toURI())));
	}

	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
