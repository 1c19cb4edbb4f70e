// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
    /**
     * Runs on any side; Forge checks.
     */
    public static void runWhenOn(Object dist, Supplier<Runnable> toRun) {
        toRun.get().run();
    }
}
