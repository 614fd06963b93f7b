/*
 * Mirrors a completed task's outcome onto the owner's taskSource. If the source task was canceled,
 * taskSource is canceled without running the continuation. Otherwise the continuation's return
 * value becomes the result, and anything it throws becomes the failure.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

final class ContinueWithRunnable implements Runnable {
    private final ContinueWithCompletion owner;
    private final Task task;

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            this.owner.taskSource.cancel();
        } else {
            Object result;
            try {
                result = this.owner.continuation.then(this.task);
            } catch (RuntimeExecutionException e) {
                // A RuntimeExecutionException whose cause is an Exception is unwrapped, so
                // taskSource carries the original failure. A null cause or an Error cause keeps
                // the wrapper instead.
                Throwable cause = e.getCause();
                if (!(cause instanceof Exception)) {
                    this.owner.taskSource.setException(e);
                    return;
                }

                this.owner.taskSource.setException((Exception) cause);
                return;
            } catch (Exception e) {
                this.owner.taskSource.setException(e);
                return;
            }

            this.owner.taskSource.setResult(result);
        }
    }

    ContinueWithRunnable(ContinueWithCompletion owner, Task task) {
        this.owner = owner;
        this.task = task;
    }
}
