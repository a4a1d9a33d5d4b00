// Stand-in for Minecraft: what this mod calls. One file, each class_* a nested type that its import finds.
package net;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class minecraft {
    public static class class_1761 {
        public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
        public class_1761 method_47321(class_2561 name) { return this; }
        public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { return this; }
        public class_1761 method_47324() { return this; }
        public interface class_7704 { void method_45421(Object item); }
    }
    public record class_1799(Object item) {}
    public record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }
    public static class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) { super(settings); }
    }
    public static class class_2248 { public class_2248(class_4970.class_2251 settings) {} }
    public interface class_4970 {
        class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    }
    public static class class_2378<T> {
        /**
         * This stub only prints namespace:path and returns the entry without storing it, unlike
         * Minecraft's Registry.register, which adds the entry to the registry under that id.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            System.out.println(id.namespace() + ":" + id.path()); return entry; }
    }
    public interface class_7706 { Object field_41062 = new Object(); }
    public interface class_7923 {
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1761> field_44687 = new class_2378<>();
    }
}
