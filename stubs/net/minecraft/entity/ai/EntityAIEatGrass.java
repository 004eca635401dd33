// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIEatGrass {
    public EntityAIEatGrass(Object entity) {
    }
}
