// Stand-in for Minecraft's Tag: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	Tag copy();
}
