package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.Task;

final class SuccessNotifier implements Runnable {
    private final Task task;
    private final SuccessListenerHolder owner;

    @Override
    public final void run() {
        // The null check and the callback share the lock, so no result is delivered after
        // cancel() has returned.
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onSuccess(this.task.getResult());
            }

        }
    }

    SuccessNotifier(SuccessListenerHolder owner, Task task) {
        this.owner = owner;
        this.task = task;
    }
}
