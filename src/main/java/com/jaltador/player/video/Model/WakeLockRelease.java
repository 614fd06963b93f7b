package com.jaltador.player.video.Model;

import com.google.android.gms.stats.WakeLock;

/**
 * Runnable that passes the held lock and 0 to WakeLock.zza.
 */
public final class WakeLockRelease implements Runnable {
    private final WakeLock lock;

    @Override
    public final void run() {
        WakeLock wakeLock = this.lock;
        WakeLock.zza(wakeLock, 0);
    }

    public WakeLockRelease(WakeLock lock) {
        this.lock = lock;
    }
}
