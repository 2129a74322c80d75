/*
 * Creates the mod's two coin objects, registers each under the mod's namespace, and keeps the
 * results in static fields; the fields stay null until load has run, so callers must read them
 * only after initialization.
 */
package net.mcreator.chupacoinsfabric.init;

import net.mcreator.chupacoinsfabric.ChupacoinsfabricMod;
import net.mcreator.chupacoinsfabric.item.ChupacoinoroItem;
import net.mcreator.chupacoinsfabric.item.ChupacoinplataItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ChupacoinsfabricModItems {
	public static class_1792 CHUPACOINPLATA;
	public static class_1792 CHUPACOINORO;

	public static void load() {
	    CHUPACOINPLATA = register("chupacoinplata", new ChupacoinplataItem());
        CHUPACOINORO = register("chupacoinoro", new ChupacoinoroItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryname, for example chupacoinsfabric:chupacoinoro, and
	 * returns the value class_2378.method_10230 gives back, which load then stores in the matching
	 * field.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ChupacoinsfabricMod.MODID, registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(
            item,
            new class_2960("blocking"),
            (class_6395) class_5272.method_27878(
                class_1802.field_8255,
                new class_2960("blocking")
            )
        );
    }
}
