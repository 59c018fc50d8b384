import net.minecraft.core.registries.BuiltInRegistries;

// Prints the ids in the item registry.
public class Example {
	public static void main(String[] args) {
		System.out.println(BuiltInRegistries.ITEM.keySet());
	}
}
