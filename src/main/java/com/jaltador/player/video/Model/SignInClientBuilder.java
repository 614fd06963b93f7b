/*
 * Builds a SignInClientImpl from optional SignInOptions, passing true as the third argument where
 * ConfiguredSignInClientBuilder passes false.
 */
package com.jaltador.player.video.Model;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // A null options value passes this cast and is replaced by SignInOptions.DEFAULT below.
        // Options of any other type throw ClassCastException.
        SignInOptions signInOptions = (SignInOptions)options;
        if (signInOptions == null) {
            signInOptions = SignInOptions.DEFAULT;
        }

        return new SignInClientImpl(context, looper, true, settings, signInOptions, connectionCallbacks, connectionFailedListener);
    }
}
