package unnamed;

import java.util.concurrent.Executor;

/** Stands in for a merged Executor lambda under the name DirectRunner: kind 1 runs each task on the calling thread (Runnable::run). */
public final class DirectRunner implements Executor {
    public final byte kind;

    public DirectRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
