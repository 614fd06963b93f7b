/*
 * Creates the API client for a connection as a zzaz tagged "locationServices". Unlike
 * ActivityRecognitionClientBuilder, it passes the ClientSettings through; the options object is
 * still ignored.
 */
package com.jaltador.player.video.Model;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

public final class LocationServicesClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                              GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        return new zzaz(context, looper, callbacks, listener, "locationServices", settings);
    }
}
