import net.minecraft.core.registries.BuiltInRegistries;

// The stand-in loader has started the mod: prints the item registry's ids.
public class Example {
	public static void main(String[] args) {
		System.out.println(BuiltInRegistries.ITEM.keySet());
	}
}
