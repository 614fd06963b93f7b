/*
 * Supplies WakeLock.Configuration values that disable work chains and set the maximum timeout to
 * Long.MAX_VALUE for every package and lock name.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.stats.WakeLock;

public final class WakeLockConfiguration implements WakeLock.Configuration {
    @Override
    public final boolean isWorkChainsEnabled() {
        return false;
    }

    @Override
    public final long getMaximumTimeout(String packageName, String wakeLockName) {
        return Long.MAX_VALUE;
    }
}
