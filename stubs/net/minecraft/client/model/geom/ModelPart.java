package net.minecraft.client.model.geom;
// Stand-in for the game's ModelPart: the baked tree of part names.

import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { ModelPart child = children.get(name); if (child == null) throw new NoSuchElementException("Can't find part " + name); return child; }
}
