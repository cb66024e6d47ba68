// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		for (FMLJavaModLoadingContext mod : FMLJavaModLoadingContext.MODS) {
			InputStream lang = Component.class.getResourceAsStream("/assets/" + mod.modId() + "/lang/en_us.json");
			JsonElement translation = translatable && lang != null ? JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(text) : null;
			if (translation != null)
				return translation.getAsString();
		}
		return text;
	}
}
