package com.jaltador.player.video.Model;

import android.os.PowerManager;

import com.google.android.gms.stats.WakeLock;

/**
 * Runnable that releases, with flags 0, the lock's PowerManager wake lock if it is still held.
 */
public final class WakeLockRelease implements Runnable {
    private final WakeLock lock;

    @Override
    public final void run() {
        PowerManager.WakeLock powerLock = this.lock.getWakeLock();
        if (powerLock.isHeld()) {
            powerLock.release(0);
        }
    }

    public WakeLockRelease(WakeLock lock) {
        this.lock = lock;
    }
}
