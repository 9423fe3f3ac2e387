/*
 * A plain item with no behaviour beyond the base class, built from properties given the value 64
 * and Rarity.COMMON.
 */
package net.mcreator.mobsofsins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobsOfSinsIconItem extends Item {
	public MobsOfSinsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
