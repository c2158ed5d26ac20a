/*
 * Checks that FabricReloadListener reports the exact id it was built with and returns the very
 * future its wrapped reload function produces.
 */
package com.zalmemex.mmv.fabric;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2960;
import org.junit.Test;

public class FabricReloadListenerTest {
    @Test
    public void answersItsIdAndReturnsTheWrappedFuture() {
        var id = new class_2960("mmv", "villages");
        var future = new CompletableFuture<Void>();
        var wrapper = new FabricReloadListener(id, (state, executor, barrier, applyExecutor) -> future);
        assertSame(id, wrapper.getFabricId());
        // Nulls are enough here because the lambda ignores all four arguments.
        assertSame(future, wrapper.method_25931(null, null, null, null));
    }
}
