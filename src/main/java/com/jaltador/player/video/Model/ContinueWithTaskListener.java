/*
 * Handles a continuation that returns another task. onComplete posts a ContinueWithTaskRunnable to
 * the executor. That runnable registers this same object on the returned task, so onSuccess,
 * onFailure and onCanceled copy that task's outcome into taskSource. Cancellation of the returned
 * task cancels taskSource rather than failing it.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithTaskListener<TResult, TContinuationResult> implements OnCanceledListener,
        OnFailureListener, OnSuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, Task<TContinuationResult>> continuation;
    final TaskImpl<TContinuationResult> taskSource;

    @Override
    public final void onCanceled() {
        this.taskSource.cancel();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        this.taskSource.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult continuationResult) {
        this.taskSource.setResult(continuationResult);
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinueWithTaskRunnable(this, task));
    }

    @Override
    public final void cancel() {
        // This listener cannot be removed: cancel always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public ContinueWithTaskListener(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation, @NonNull TaskImpl<TContinuationResult> taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }
}
