// Stand-in for Minecraft's TriState.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT;

	public boolean isDefault() {
		return this == DEFAULT;
	}

	public boolean isTrue() {
		return this == TRUE;
	}
}
