/*
 * Runs the owner's continuation on the completed task, even when that task was canceled, and
 * expects another task in return. An exception thrown by the continuation fails taskSource
 * directly. A RuntimeExecutionException is unwrapped when its cause is an Exception.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithTaskRunnable implements Runnable {
    private final ContinueWithTaskListener owner;
    private final Task task;

    @Override
    public final void run() {
        Task continuationTask;
        try {
            continuationTask = (Task) this.owner.continuation.then(this.task);
        } catch (RuntimeExecutionException e) {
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

        // A null returned task fails taskSource through onFailure with a NullPointerException,
        // instead of throwing on the executor thread.
        if (continuationTask == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            // A direct executor runs the three forwarding callbacks on whichever thread completes
            // the returned task, with no extra hop.
            Executor executor = Runnable::run;
            continuationTask.addOnSuccessListener(executor, this.owner);
            continuationTask.addOnFailureListener(executor, this.owner);
            continuationTask.addOnCanceledListener(executor, this.owner);
        }
    }

    ContinueWithTaskRunnable(ContinueWithTaskListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }
}
