// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;

import net.minecraftforge.fml.javafmlmod.*;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Looks keys up only in the loading mod's en_us.json.
		JsonElement translation = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + FMLJavaModLoadingContext.get().modId() + "/lang/en_us.json"))).getAsJsonObject().get(key);
		return translation == null ? key : translation.getAsString();
	}
}
