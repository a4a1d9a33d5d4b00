/*
 * Registers one item group, built with FabricItemGroup, under the id appliances:appliances as soon
 * as this class initializes. Its entries are the bulb item and five rotom blocks.
 * registerItemGroups only logs, but calling it loads this class and so runs that registration.
 */
package net.rentalio.appliances.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.rentalio.appliances.Appliances;
import net.rentalio.appliances.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and the entries lambda read ModItems and ModBlocks only when they are
     * invoked, not while this field initializes.
     */
    public static final class_1761 OTHER_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("appliances", "appliances"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.BULB))
                    .method_47321(class_2561.method_43471("itemgroup.appliances.appliances"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added one by one in this order, the bulb first and then the
                        // blocks.
                        entries.method_45421(ModItems.BULB);
                        entries.method_45421(ModBlocks.ROTOM_FAN);
                        entries.method_45421(ModBlocks.ROTOM_FROST);
                        entries.method_45421(ModBlocks.ROTOM_HEAT);
                        entries.method_45421(ModBlocks.ROTOM_MOW);
                        entries.method_45421(ModBlocks.ROTOM_WASH);
                    }).method_47324());

    public static void registerItemGroups() {
        Appliances.LOGGER.info("Registering Item Groups for appliances");
    }
}
