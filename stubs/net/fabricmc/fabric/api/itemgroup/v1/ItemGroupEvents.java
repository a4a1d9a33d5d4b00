// Stand-in for Fabric API: a tab's entries event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
    public static ItemGroupEvents modifyEntriesEvent(Object tab) { return new ItemGroupEvents(); }

    public void register(Consumer<Object> listener) {}
}
