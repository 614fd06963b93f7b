/*
 * When the source task completes, hands it to a ContinueWithRunnable on the given executor. That
 * runnable runs the continuation and settles taskSource. The continuation and taskSource fields
 * are package-visible so the runnable can reach them.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithCompletion<TResult, TContinuationResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> continuation;
    final TaskImpl<TContinuationResult> taskSource;

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinueWithRunnable(this, task));
    }

    @Override
    public final void cancel() {
        // This listener cannot be removed: cancel always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public ContinueWithCompletion(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull TaskImpl<TContinuationResult> taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }
}
