/*
 * Implements a cancellation token on top of a TaskImpl<Void>. cancel completes that task, and
 * isCancellationRequested reports whether it has completed. Each listener given to
 * onCanceledRequested is wrapped in a CanceledForwarder, which fires when the task succeeds.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class CancelableToken extends CancellationToken {
    private final TaskImpl<Void> completionSource = new TaskImpl<>();

    @Override
    public final boolean isCancellationRequested() {
        return this.completionSource.isComplete();
    }

    @Override
    public final CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener listener) {
        this.completionSource.addOnSuccessListener(new CanceledForwarder(this, listener));
        return this;
    }

    public final void cancel() {
        this.completionSource.trySetResult(null);
    }
}
