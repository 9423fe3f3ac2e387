/*
 * An edible item that shows a fixed description in its tooltip and, when an entity finishes using
 * it, passes that entity to TigerMusclesConsumedProcedure. The food properties come from a builder
 * given the values 2 and 0.1f plus three more builder calls.
 */
package net.mcreator.mobsofsins.item;

import java.util.List;

import net.mcreator.mobsofsins.procedures.TigerMusclesConsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TigerMusclesItem extends Item {
	public TigerMusclesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one fixed line after whatever the superclass put in the list. The leading §
		// sequence is a Minecraft text formatting code, not visible text. The effects the text
		// describes are applied elsewhere, not by this class.
		list.add(Component.m_237113_(
				"§7Use Sickle of Struggle on a Tiger to obtain. Grants with the \"Piercing Eyes\" effect. Has a chance to apply the \"Tiger's Blessing\" effect in a radius of 6x6. Has a chance to stun any hostile mobs in a radius of 8x8."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first and its stack is kept. That same stack is returned
		// after the procedure runs, so the procedure cannot change what is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TigerMusclesConsumedProcedure.execute(entity);
		return retval;
	}
}
