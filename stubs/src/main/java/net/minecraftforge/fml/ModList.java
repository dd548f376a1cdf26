// Stand-in for Forge's ModList (host program, not rebuilt): the loaded mod and its file, which the
// loader fills before the mod is made.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	private ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	/** The host's entry: the mod being loaded and the classes of its file. */
	static void load(String modId, List<Class<?>> classes) {
		instance = new ModList(modId, new ModFileInfo(new ModFile(new ModFileScanData(classes))));
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Only this mod's id counts; Forge also lists minecraft and forge.
	 */
	public boolean isLoaded(String modId) {
		return this.modId.equals(modId);
	}

	public ModFileInfo getModFileById(String modId) {
		return isLoaded(modId) ? file : null;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(file.getFile().getScanResult());
	}
}
