package com.jaltador.player.video.Model;

/**
 * How a suppressed exception is recorded against the throwable that suppressed it.
 */
public abstract class SuppressionStrategy {

    public abstract void addSuppressed(Throwable receiver, Throwable exception);
}
