// Stands in for the loader.
import java.util.concurrent.CompletableFuture;

import com.zalmemex.mmv.fabric.FabricReloadListener;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            var wrapper = new FabricReloadListener(new class_2960("mmv", path),
                    (state, executor, barrier, applyExecutor) -> CompletableFuture.runAsync(() -> System.out.println("reloaded " + path), executor));
            // Null barrier and inline executors; the game passes real ones.
            wrapper.method_25931(null, Runnable::run, null, Runnable::run).join();
            System.out.println(wrapper.getFabricId());
        }
    }
}
