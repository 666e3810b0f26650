// Stand-in for Minecraft's BlockBehaviour: keeps the properties it is given.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final float destroyTime;
	public final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given; Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
