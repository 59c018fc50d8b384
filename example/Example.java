import be.calmelia.glowcollar.GlowCollarMod;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.loader.ModLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

// The host's part: loads the mod through the stand-in loader, then prints one line a job.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("J1 glowcollar:glow_collar stacks to " + BuiltInRegistries.ITEM.getValue(GlowCollarMod.id("glow_collar")).getDefaultMaxStackSize());
		EnchantmentEvents.AllowEnchanting enchanting = EnchantmentEvents.ALLOW_ENCHANTING.invoker();
		System.out.println("J2 enchanting a collar: " + enchanting.allowEnchanting(null, new ItemStack(GlowCollarMod.GLOW_COLLAR), null)
			+ ", nothing else: " + enchanting.allowEnchanting(null, ItemStack.EMPTY, null));
	}
}
