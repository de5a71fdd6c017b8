// Stand-in for Minecraft's Component: a translation key, untranslated as the game shows one with no language loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
