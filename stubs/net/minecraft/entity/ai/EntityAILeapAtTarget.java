// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
    public EntityAILeapAtTarget(Object entity, float leapMotionY) {
    }
}
