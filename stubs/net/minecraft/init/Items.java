// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151076_bf = new Item(), field_151078_bh = new Item();
}
