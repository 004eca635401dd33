// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] bounds;

    public AxisAlignedBB(double... bounds) {
        this.bounds = bounds;
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        for (int i = 0; i < 3; i++)
            if (bounds[i] >= other.bounds[i + 3] || bounds[i + 3] <= other.bounds[i])
                return false;
        return true;
    }
}
