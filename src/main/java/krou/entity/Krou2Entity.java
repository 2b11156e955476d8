/*
 * Hostile mob with no behaviour beyond Monster; the constructor only passes type and level up.
 */
package krou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Krou2Entity extends Monster {
	public Krou2Entity(EntityType<Krou2Entity> type, Level world) {
		super(type, world);
	}
}
