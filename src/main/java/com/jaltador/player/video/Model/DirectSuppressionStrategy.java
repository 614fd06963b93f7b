/*
 * Records a suppressed exception by calling Throwable.addSuppressed on the receiver directly.
 */
package com.jaltador.player.video.Model;

public final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable receiver, Throwable exception) {
        receiver.addSuppressed(exception);
    }
}
