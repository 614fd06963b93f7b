/*
 * Holds an OnCanceledListener for a task. When the task completes as canceled, it posts a
 * CanceledNotifier to the executor. cancel nulls the listener under the shared lock.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CanceledListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    @GuardedBy("lock")
    OnCanceledListener listener;
    final Object lock = new Object();

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }

            // The notifier checks the listener again under the lock, because cancel can run
            // between this check and the moment the executor runs it.
            this.executor.execute(new CanceledNotifier(this));
        }

    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public CanceledListenerHolder(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
