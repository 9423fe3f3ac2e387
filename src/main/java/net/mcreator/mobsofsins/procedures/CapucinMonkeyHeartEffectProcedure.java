/*
 * Runs on every living entity's tick and gives Emergency Peel to entities whose type is in the
 * sons_of_sins:is_a_flesh_creature tag and that have the Capucin Monkey Heart item in an armor
 * slot. The Forge tick handler and the public execute(Entity) both lead to the private execute.
 * The public one passes a null event.
 */
package net.mcreator.mobsofsins.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobsofsins.init.MobsOfSinsModItems;
import net.mcreator.mobsofsins.init.MobsOfSinsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CapucinMonkeyHeartEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double nb = 0;
		// Entities whose type is not in this tag are skipped entirely, whatever they wear.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sons_of_sins:is_a_flesh_creature")))) {
			nb = 0;
			// nb steps through the ARMOR-type slot indices 0, 1, 2, 3 in step with index0. A
			// non-living entity is compared through the fallback stack ItemStack.f_41583_ and then
			// fails the second instanceof test.
			for (int index0 = 0; index0 < 4; index0++) {
				if ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) nb))
						: ItemStack.f_41583_).m_41720_() == MobsOfSinsModItems.CAPUCIN_MONKEY_HEART.get()
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobsOfSinsModMobEffects.EMERGENCY_PEEL.get(), 60, 0, false, true));
				nb = nb + 1;
			}
		}
	}
}
