/*
 * Delivers the completed task to the holder's OnCompleteListener on the executor thread. The
 * holder's lock is held, so a concurrent cancel cannot clear the listener between the check and
 * the call.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Task;

final class CompleteNotifier implements Runnable {
    private final Task task;
    private final CompleteListenerHolder owner;

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onComplete(this.task);
            }

        }
    }

    CompleteNotifier(CompleteListenerHolder owner, Task task) {
        this.owner = owner;
        this.task = task;
    }
}
