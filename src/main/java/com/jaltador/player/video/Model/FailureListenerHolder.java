/*
 * Wraps an OnFailureListener with its executor. It schedules a FailureNotifier only when the task
 * completed neither successfully nor canceled, so a cancellation does not count as a failure.
 * cancel nulls the listener under the lock, and the notifier checks it again before calling.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class FailureListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    @GuardedBy("lock")
    OnFailureListener listener;
    final Object lock = new Object();

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }

            this.executor.execute(new FailureNotifier(this, task));
        }

    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public FailureListenerHolder(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
