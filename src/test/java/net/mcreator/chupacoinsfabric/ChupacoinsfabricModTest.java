/*
 * Runs the mod's common initializer once, then looks up both ids in the global item registry and
 * checks that each entry is the expected subclass. An id that was never registered yields null,
 * which fails instanceof.
 */
package net.mcreator.chupacoinsfabric;

import static org.junit.Assert.assertTrue;

import net.mcreator.chupacoinsfabric.item.ChupacoinoroItem;
import net.mcreator.chupacoinsfabric.item.ChupacoinplataItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ChupacoinsfabricModTest {
	@Test
	public void onInitializeRegistersBothCoins() {
		new ChupacoinsfabricMod().onInitialize();
		assertTrue(class_7923.field_41178.get(new class_2960("chupacoinsfabric", "chupacoinplata")) instanceof ChupacoinplataItem);
		assertTrue(class_7923.field_41178.get(new class_2960("chupacoinsfabric", "chupacoinoro")) instanceof ChupacoinoroItem);
	}
}
