/*
 * Records suppressed exceptions in a ThrowableSuppressionCache instead of on the Throwable itself.
 * Each exception is appended to the receiver's list, which the cache creates on first use.
 * Self-suppression is checked first and throws IllegalArgumentException; a null exception throws
 * NullPointerException.
 */
package com.jaltador.player.video.Model;

public final class ThrowableCacheSuppressionStrategy extends SuppressionStrategy {
    private final ThrowableSuppressionCache cache;

    public ThrowableCacheSuppressionStrategy() {
        this.cache = new ThrowableSuppressionCache();
    }

    @Override
    public final void addSuppressed(Throwable receiver, Throwable exception) {
        if (exception == receiver) {
            throw new IllegalArgumentException("Self suppression is not allowed.", exception);
        } else if (exception == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        } else {
            this.cache.getSuppressedList(receiver, true).add(exception);
        }
    }
}
