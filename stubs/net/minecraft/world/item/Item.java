// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float attackDamage;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// attackSpeed is ignored here.
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			return this;
		}
	}
}
