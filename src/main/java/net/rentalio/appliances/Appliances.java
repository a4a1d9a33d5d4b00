/*
 * Mod entry point: when the loader initializes it, it runs item, block and item-tab registration
 * in that order. The static logger is also used by ModBlocks.
 */
package net.rentalio.appliances;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.rentalio.appliances.block.ModBlocks;
import net.rentalio.appliances.item.ModItemGroups;
import net.rentalio.appliances.item.ModItems;

public class Appliances implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("appliances");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
    }
}
