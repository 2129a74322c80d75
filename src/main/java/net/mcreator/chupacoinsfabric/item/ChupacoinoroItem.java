/*
 * Item subclass built with fresh default settings, adding no behavior.
 */
package net.mcreator.chupacoinsfabric.item;

import net.minecraft.class_1792;

public class ChupacoinoroItem extends class_1792 {
	public ChupacoinoroItem() {
		super(new class_1792.class_1793());
	}
}
