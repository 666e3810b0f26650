/*
 * Defines a plain item that only sets its properties: m_41487_ with 64, and common rarity.
 */
package net.mcreator.fnafuniversald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconANimItem extends Item {
	public IconANimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
