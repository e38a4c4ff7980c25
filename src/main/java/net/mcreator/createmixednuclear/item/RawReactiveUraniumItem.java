/*
 * Plain item with no custom behaviour, built from properties given 64 and common rarity.
 */
package net.mcreator.createmixednuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawReactiveUraniumItem extends Item {
	public RawReactiveUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
