package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Minecraft 1.21.1: each nested class stands for the Minecraft class of the same
 * intermediary name, with only the members the mod calls.
 */
public class minecraft {
    public static class class_1297 {
    }

    public static class class_1299<T> {
    }

    public static class class_1317 {
        public static final Map<class_1299<?>, class_4306> RULES = new HashMap<>();

        public static void method_20637(class_1299<?> type, class_9169 placement, class_2902.class_2903 heightmap, class_4306 rule) {
            // Just stores the rule, ignoring placement and heightmap, and silently replaces a
            // repeat; Minecraft throws on a second registration for one type.
            RULES.put(type, rule);
        }

        /** The game passes the block under the spawn position. */
        public interface class_4306 {
            /**
             * Takes only the block below; Minecraft's spawn predicate receives the entity type,
             * level, spawn reason, position and random source.
             */
            boolean test(class_2248 below);
        }
    }

    public static class class_1802 {
        public static final class_1935 field_8280 = new class_2248();
    }

    public static class class_1921 {
        private static final class_1921 CUTOUT = new class_1921();

        public static class_1921 method_23581() {
            return CUTOUT;
        }
    }

    public interface class_1935 {
    }

    public static class class_2248 implements class_1935 {
    }

    public static class class_2246 {
        public static final class_2248 field_10219 = new class_2248();
        public static final class_2248 field_37576 = new class_2248();
    }

    public abstract static class class_2446 {
        public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        }

        public abstract void method_10419(class_8790 recipeOutput);

        protected static String method_10426(class_1935 item) {
            return "has " + item;
        }
    }

    public static class class_2447 {
        public final List<Object> parts = new ArrayList<>();

        public static class_2447 method_10437(class_7800 category, class_1935 result) {
            return new class_2447().add(result);
        }

        public class_2447 method_10439(String row) {
            return add(row);
        }

        public class_2447 method_10434(Character symbol, class_1935 item) {
            return add(symbol).add(item);
        }

        public class_2447 method_10433(Character symbol, String tag) {
            return add(symbol).add(tag);
        }

        public class_2447 method_10429(String name, String criterion) {
            return add(name);
        }

        public void method_10431(class_8790 recipeOutput) {
            recipeOutput.method_53819(this);
        }

        private class_2447 add(Object part) {
            parts.add(part);
            return this;
        }
    }

    public static class class_2902 {
        public enum class_2903 { field_13203 }
    }

    public static class class_3489 {
        /**
         * A plain string here; Minecraft's field is a TagKey.
         */
        public static final String field_15537 = "minecraft:planks";
    }

    public enum class_7800 { field_40635 }

    public enum class_9169 { field_48745 }

    public interface class_5617<T> {
        Object create(class_5618 context);

        class class_5618 {
        }
    }

    public static class class_6344 {
        public class_6344(class_5617.class_5618 context) {
        }
    }

    public interface class_7225 {
        interface class_7874 {
        }
    }

    public static class class_7784 {
    }

    public interface class_8790 {
        void method_53819(class_2447 recipe);
    }
}
