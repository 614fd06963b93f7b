/*
 * On the executor thread, passes the task's exception to the holder's OnFailureListener if the
 * listener has not been cleared. The holder's lock stays held while the callback runs.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Task;

final class FailureNotifier implements Runnable {
    private final Task task;
    private final FailureListenerHolder owner;

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onFailure(this.task.getException());
            }

        }
    }

    FailureNotifier(FailureListenerHolder owner, Task task) {
        this.owner = owner;
        this.task = task;
    }
}
