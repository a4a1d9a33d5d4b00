/*
 * Registers the bulb item under appliances:bulb when this class initializes, through a helper that
 * puts every name in the appliances namespace. Calling registerModItems logs and makes sure this
 * class, and so BULB, is initialized.
 */
package net.rentalio.appliances.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.rentalio.appliances.Appliances;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BULB = registerItem("bulb", new class_1792(new class_1792.class_1793()));
    /**
     * Returns the registry call's result, so BULB holds the registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item ) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("appliances", name), item);
    }

    public static void registerModItems() {
        Appliances.LOGGER.info("Registering modded items for appliances");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
        });
    }

}
