// Stand-in for Minecraft's ListTag: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.copy());
		return copy;
	}

	public CompoundTag getCompound(int index) {
		return (CompoundTag) get(index);
	}
}
