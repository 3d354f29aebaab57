// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public record ProjectileImpactEvent(Entity getEntity) {
}
