// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
    private final Object model;

    public RenderLiving(RenderManager manager, Object model, float shadowSize) {
        this.model = model;
    }

    public Object func_177087_b() {
        return model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
