/*
 * Builds a SignInClientImpl from options that must be a SignIn.SignInOptionsInternal. It passes
 * their sign-in options bundle, and false as the third argument where SignInClientBuilder passes
 * true.
 */
package com.jaltador.player.video.Model;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignIn;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class ConfiguredSignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options of another type throw ClassCastException here. Null options pass the cast but
        // throw NullPointerException on the next line.
        SignIn.SignInOptionsInternal signInOptions = (SignIn.SignInOptionsInternal) options;
        return new SignInClientImpl(context, looper, false, settings, signInOptions.getSignInOptionsBundle(), connectionCallbacks, connectionFailedListener);
    }
}
