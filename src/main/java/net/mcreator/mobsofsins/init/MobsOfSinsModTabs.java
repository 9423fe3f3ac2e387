/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * mob icon item. Its display lambda adds eleven items in a fixed order. The icon item is not among
 * them. The tab relies on MobsOfSinsModItems, because its suppliers call get() on those items when
 * the tab is built or shown.
 */
package net.mcreator.mobsofsins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MobsOfSinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mobs_of_sins");
	/**
	 * The icon is a supplier, so the ItemStack is created only after the icon item has been
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS_OF_SINS = REGISTRY.register("mobs_of_sins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mobs_of_sins.mobs_of_sins")).m_257737_(() -> new ItemStack(MobsOfSinsModItems.MOBS_OF_SINS_ICON.get())).m_257501_((parameters, tabData) -> {
				// The tab lists items in the order of these calls, so reordering them changes the
				// display.
				tabData.m_246326_(MobsOfSinsModItems.CAPUCIN_MONKEY_HEART.get());
				tabData.m_246326_(MobsOfSinsModItems.COCKROACH_HEART.get());
				tabData.m_246326_(MobsOfSinsModItems.GAZELLE_RIBS.get());
				tabData.m_246326_(MobsOfSinsModItems.GRIZZLY_BEAR_RIBS.get());
				tabData.m_246326_(MobsOfSinsModItems.FRILLED_SHARK_RIBS.get());
				tabData.m_246326_(MobsOfSinsModItems.NUISANCES_MUSCLE.get());
				tabData.m_246326_(MobsOfSinsModItems.TARANTULA_HAWK_MUSCLES.get());
				tabData.m_246326_(MobsOfSinsModItems.TIGER_MUSCLES.get());
				tabData.m_246326_(MobsOfSinsModItems.SOUL_SICKLE_OF_STRUGGLE.get());
				tabData.m_246326_(MobsOfSinsModItems.TENTACLE_SICKLE_OF_STRUGGLE.get());
				// This is the last item added; the icon item is deliberately not listed.
				tabData.m_246326_(MobsOfSinsModItems.RATTLE_SICKLE_OF_STRUGGLE.get());
			}).m_257652_());
}
