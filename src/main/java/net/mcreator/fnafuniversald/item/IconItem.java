/*
 * An item subclass adding no behaviour, only fixed properties: 64 and Rarity.COMMON.
 */
package net.mcreator.fnafuniversald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
