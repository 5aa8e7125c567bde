// Stand-in for Minecraft's block position.
package net.minecraft.core;

import org.joml.Vector3d;

/**
 * The components are named like getters, so callers can use getX(), getY() and getZ().
 */
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos below(int n) { return new BlockPos(getX, getY - n, getZ); }
    public Vector3d getCenter() { return new Vector3d(getX + 0.5, getY + 0.5, getZ + 0.5); }
    /**
     * Math.floor rounds negative values down. For example, x = -0.5 gives -1, where an int cast
     * would give 0.
     */
    public static BlockPos containing(Vector3d v) {
        return new BlockPos((int) Math.floor(v.x), (int) Math.floor(v.y), (int) Math.floor(v.z));
    }
}
