// Stand-in for Minecraft's Item: keeps the properties it is given.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Minecraft throws here if durability is set, but this stub has no durability to check.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
