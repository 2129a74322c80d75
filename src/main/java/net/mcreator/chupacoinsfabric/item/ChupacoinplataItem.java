/*
 * Item subclass with default settings and no behavior of its own.
 */
package net.mcreator.chupacoinsfabric.item;

import net.minecraft.class_1792;

public class ChupacoinplataItem extends class_1792 {
	public ChupacoinplataItem() {
		super(new class_1792.class_1793());
	}
}
