/*
 * Two Forge event handlers react to ender pearls, and the config MODE flag picks which one acts.
 * When MODE is false, a pearl impact gathers nearby entities within LANDING_AREA_DISTANCE. When
 * MODE is true, only the living entity hurt by a pearl is handled. In both, each living target in
 * the same f_19853_ as the pearl's owner gets m_6027_ called with the owner's three coordinates.
 */
package net.ixriro.enderpearlswap.event;

import java.util.List;

import net.ixriro.enderpearlswap.config.EnderPearlSwapConfig;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enderpearlswap")
public class CommonEvents {
    @SubscribeEvent
    public static void enderpearlEvent (ProjectileImpactEvent event) {
        // MODE false selects this area behaviour, and MODE true leaves pearls to
        // enderpearlEventDirect.
        if ( EnderPearlSwapConfig.MODE.get() == false && event.getEntity() instanceof ThrownEnderpearl) {
            Level level = event.getEntity().f_19853_;
            if ( level.f_46443_ ) return;
            ThrowableProjectile thrownpearl = (ThrownEnderpearl) event.getEntity();
            Entity owner = thrownpearl.m_19749_();
            Double radius = EnderPearlSwapConfig.LANDING_AREA_DISTANCE.get();
            List<Entity> entities = level.m_45933_(event.getEntity(),
                    event.getEntity().m_20191_().m_82377_(radius, radius, radius));
            for (Entity entity : entities ) {
                // The owner check sits inside the loop, so a null or non-living owner leaves every
                // candidate unchanged.
                if ( owner instanceof LivingEntity && entity instanceof LivingEntity ) {
                    if ( owner.f_19853_ == entity.f_19853_ ) {
                        entity.m_6027_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
                    }
                }
            }
        }
    }
    @SubscribeEvent
    public static void enderpearlEventDirect (LivingHurtEvent event) {
        if ( EnderPearlSwapConfig.MODE.get() == true && event.getSource().m_7640_() instanceof ThrownEnderpearl) {
            Entity owner = event.getSource().m_7639_();
            // A pearl without an owner has no coordinates to pass, so the hit is ignored.
            if ( owner == null ) return;
            LivingEntity entity = event.getEntity();
            if ( owner.f_19853_ == entity.f_19853_ ) {
                entity.m_6027_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
            }
        }
    }
}
