package net.mcreator.billymodrerun;

import java.io.IOException;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The tests' base: the mod, loaded once for all tests as a client loads it, before any test class starts. */
abstract class LoadedMod {
	static final ModLoader CLIENT;

	static {
		try {
			CLIENT = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static MinecraftServer server() throws IOException {
		return new MinecraftServer(CLIENT.modRoots);
	}
}
