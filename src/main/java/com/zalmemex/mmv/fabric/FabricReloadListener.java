/*
 * Adapts an existing class_3302 listener to Fabric's IdentifiableResourceReloadListener by pairing
 * it with a class_2960 id, and passes reloads straight to the wrapped listener.
 */
package com.zalmemex.mmv.fabric;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3302;

public class FabricReloadListener implements IdentifiableResourceReloadListener {
    private final class_2960 id;
    private final class_3302 listener;

    public FabricReloadListener(class_2960 id, class_3302 listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public class_2960 getFabricId() {
        return id;
    }

    /**
     * Forwards all four arguments in their original order and returns the wrapped listener's
     * future, so that listener alone decides reload timing and barrier use.
     */
    @Override
    public CompletableFuture<Void> method_25931(class_3302.class_11558 sharedState, Executor executor, class_3302.class_4045 preparationBarrier, Executor applyExecutor) {
        return listener.method_25931(sharedState, executor, preparationBarrier, applyExecutor);
    }
}
