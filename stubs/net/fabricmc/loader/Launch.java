// Stand-in for Fabric Loader's client start; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Reads only the first fabric.mod.json on the classpath, whereas Fabric Loader reads the
		// file of every mod.
		var entrypoints = new JsonParser().parse(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
