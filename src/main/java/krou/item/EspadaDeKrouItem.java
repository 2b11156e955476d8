/*
 * Iron sword item that adds attack damage 3 and attack speed -2.4 to the properties it is given.
 */
package krou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeKrouItem extends Item {
	public EspadaDeKrouItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
