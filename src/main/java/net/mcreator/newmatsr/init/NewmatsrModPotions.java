package net.mcreator.newmatsr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmatsrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "newmatsr");
	/**
	 * The effect lasts 220 ticks, which is 11 seconds at 20 ticks per second, at amplifier 2,
	 * shown as level III. The false and true arguments are the ambient and the particle-visibility
	 * flags.
	 */
	public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 220, 2, false, true)));

	public static void load() {
		REGISTRY.register();
	}
}
