/*
 * A plain iron-tier sword item with damage 3, speed -2.4 and no added behaviour.
 */
package net.mcreator.mobsofsins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulSickleOfStruggleItem extends SwordItem {
	public SoulSickleOfStruggleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
