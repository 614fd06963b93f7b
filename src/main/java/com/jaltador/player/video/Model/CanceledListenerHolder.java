package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards only cancellation of the source task to the listener, through the given executor.
 */
final class CanceledListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    @GuardedBy("mLock")
    OnCanceledListener listener;
    final Object lock = new Object();

    @Override
    public final void onComplete(@NonNull Task task) {
        if (task.isCanceled()) {
            Object monitor = this.lock;
            synchronized(monitor) {
                // Once cancel() has cleared the listener, the executor hop is skipped. The
                // notifier checks again under the lock, because cancel() may run in between.
                if (this.listener == null) {
                    return;
                }
            }

            Executor executor = this.executor;
            executor.execute(new CanceledNotifier(this));
        }

    }

    @Override
    public final void cancel() {
        Object monitor = this.lock;
        synchronized(monitor) {
            this.listener = null;
        }
    }

    public CanceledListenerHolder(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
