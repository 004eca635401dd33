// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class World {
    private final List<Entity> entities = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public boolean func_72917_a(AxisAlignedBB box, Entity except) {
        for (Entity entity : entities)
            if (entity != except && entity.func_174813_aQ().func_72326_a(box))
                return false;
        return true;
    }
}
