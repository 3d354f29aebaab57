// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    private Vec3 pos = new Vec3(0, 0, 0);

    public void m_6027_(double x, double y, double z) {
        pos = new Vec3(x, y, z);
    }
    public Vec3 m_20182_() {
        return pos;
    }
    public double m_20185_() {
        return pos.x();
    }
    public double m_20186_() {
        return pos.y();
    }
    public double m_20189_() {
        return pos.z();
    }
    public AABB m_20191_() {
        return new AABB(pos, pos);
    }
}
