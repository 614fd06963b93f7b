/*
 * Wraps an OnCompleteListener with its executor. Every completion (success, failure or
 * cancellation) posts a CompleteNotifier that carries the task, unless cancel has already nulled
 * the listener. The notifier checks the listener again under the same lock before calling it.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompleteListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;
    final Object lock = new Object();

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }

        this.executor.execute(new CompleteNotifier(this, task));
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public CompleteListenerHolder(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
