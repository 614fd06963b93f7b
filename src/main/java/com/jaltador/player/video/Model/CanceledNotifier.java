/*
 * Runs on the holder's executor and calls onCanceled only if the holder's listener is still set.
 * The holder's lock stays held during the callback.
 */
package com.jaltador.player.video.Model;

final class CanceledNotifier implements Runnable {
    private final CanceledListenerHolder owner;

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onCanceled();
            }

        }
    }

    CanceledNotifier(CanceledListenerHolder owner) {
        this.owner = owner;
    }
}
