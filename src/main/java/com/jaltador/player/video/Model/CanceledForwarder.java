/*
 * Adapts an OnTokenCanceledListener to an OnSuccessListener<Void>, so that success of the token's
 * task becomes an onCanceled call. The Void result and the token argument are ignored.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

final class CanceledForwarder implements OnSuccessListener<Void> {
    private final OnTokenCanceledListener listener;

    @Override
    public final void onSuccess(Void result) {
        this.listener.onCanceled();
    }

    CanceledForwarder(CancelableToken token, OnTokenCanceledListener listener) {
        this.listener = listener;
    }
}
