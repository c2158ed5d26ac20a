// Stand-in for the game's resource reload listener.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface class_3302 {
    CompletableFuture<Void> method_25931(class_11558 sharedState, Executor executor, class_4045 preparationBarrier, Executor applyExecutor);

    interface class_11558 {}

    /**
     * Empty; the game's barrier declares a method.
     */
    interface class_4045 {}
}
