/*
 * Releases, with flags 0, a WakeLock.HeldLock reached through a weak reference, and does nothing
 * once the held lock has been collected. A referent of another type makes the cast throw.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.stats.WakeLock;

import java.lang.ref.WeakReference;

public final class WeakHeldLockRelease implements Runnable {
    private final WeakReference reference;

    @Override
    public final void run() {
        WakeLock.HeldLock heldLock = (WakeLock.HeldLock) this.reference.get();
        if(heldLock != null) {
            heldLock.release(0);
        }
    }

    public WeakHeldLockRelease(WeakReference reference) {
        this.reference = reference;
    }
}
