/*
 * Registers five blocks under the appliances namespace, each paired with a block item of the same
 * id. The work happens in the static field initializers, which run in declaration order when the
 * class first initializes. registerModBlocks only logs, but calling it is what forces that
 * initialization.
 */
package net.rentalio.appliances.block;

import net.rentalio.appliances.Appliances;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 ROTOM_FAN = registerBlock("rotom_fan");
    public static final class_2248 ROTOM_FROST = registerBlock("rotom_frost");
    public static final class_2248 ROTOM_HEAT = registerBlock("rotom_heat");
    public static final class_2248 ROTOM_MOW = registerBlock("rotom_mow");
    public static final class_2248 ROTOM_WASH = registerBlock("rotom_wash");

    private static class_2248 registerBlock(String name) {
        class_2960 id = class_2960.method_60655("appliances", name);
        // The block is registered first because the item constructor wraps the returned block; for
        // example, "rotom_fan" gives the id appliances:rotom_fan in both registries.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    public static void registerModBlocks() {
        Appliances.LOGGER.info("Registering blocks for appliances");
    }
}
