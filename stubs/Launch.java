// Stands in for Fabric Loader starting a client: runs the mod's entrypoints, then prints the item registry.
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.chupacoinsfabric.ChupacoinsfabricMod().onInitialize();
		new net.mcreator.chupacoinsfabric.ClientInit().onInitializeClient();
		System.out.println(net.minecraft.class_7923.field_41178);
	}
}
