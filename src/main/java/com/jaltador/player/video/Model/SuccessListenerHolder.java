package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards only success of the source task, with its result, to the listener through the executor.
 */
final class SuccessListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    @GuardedBy("lock")
    OnSuccessListener<? super TResult> listener;
    final Object lock = new Object();

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // A cleared listener skips the hop. SuccessNotifier checks again under the lock,
                // because cancel() may run in between.
                if (this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new SuccessNotifier(this, task));
        }

    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public SuccessListenerHolder(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
