// Stand-in for Play services' task: keeps its result or failure and runs its listeners once it completes.
package d7;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class o_2 extends tasks.PendingTask {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    @Override
    public final synchronized boolean i() {
        return this.complete && this.failure == null;
    }

    @Override
    public final synchronized Object g() {
        // Unlike the Play services task, whose getResult throws IllegalStateException before
        // completion and RuntimeExecutionException on failure, this stub returns null while
        // incomplete and wraps a failure in IllegalStateException.
        if (this.failure != null) {
            throw new IllegalStateException(this.failure);
        }
        return this.result;
    }

    public final synchronized Exception e() {
        return this.failure;
    }

    public final o_2 d(Executor executor, d_2 listener) {
        return whenComplete(() -> {
            if (this.failure == null) {
                executor.execute(() -> listener.n(this.result));
            }
        });
    }

    public final o_2 j(c_2 listener) {
        return whenComplete(() -> {
            if (this.failure != null) {
                h_2.a.execute(() -> listener.m(this.failure));
            }
        });
    }

    final void complete(Object result, Exception failure) {
        ArrayList<Runnable> waiting;
        synchronized (this) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.failure = failure;
            waiting = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    private o_2 whenComplete(Runnable listener) {
        synchronized (this) {
            if (!this.complete) {
                this.listeners.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }
}
