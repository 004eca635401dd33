// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource(null), field_76379_h = new DamageSource(null), field_76377_j = new DamageSource(null);
    private final Entity source;

    private DamageSource(Entity source) {
        this.source = source;
    }

    public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
        return new DamageSource(source);
    }

    public Entity func_76364_f() {
        return source;
    }
}
