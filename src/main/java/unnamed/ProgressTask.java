package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Work that replaces its previous run: the job now running (jobRef) and the block each run executes. */
public final class ProgressTask {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
    public final kotlin.jvm.functions.Function2 block;

    public ProgressTask(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
