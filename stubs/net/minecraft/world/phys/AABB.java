// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
    public AABB m_82377_(double x, double y, double z) {
        return new AABB(new Vec3(min.x() - x, min.y() - y, min.z() - z), new Vec3(max.x() + x, max.y() + y, max.z() + z));
    }
    public boolean contains(Vec3 p) {
        // Points on the max faces count as inside here, unlike Minecraft's AABB, whose contains
        // excludes the max edges.
        return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y()
                && p.z() >= min.z() && p.z() <= max.z();
    }
}
