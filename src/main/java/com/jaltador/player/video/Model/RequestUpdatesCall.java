/*
 * Registers a location update request. registerListener casts the connected client and calls zza
 * with the stored zzbd request, the stored holder and an inline callback. The holder given to
 * super identifies the registration, while registeredHolder is the one handed to the client.
 */
package com.jaltador.player.video.Model;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestUpdatesCall extends RegisterListenerMethod {
    private final zzbd request;
    private final ListenerHolder listenerHolder;

    @Override
    protected final void registerListener(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        zzaz locationClient = (zzaz)client;
        // Settles the Void registration task from the status: null on code 0, ApiException otherwise.
        zzak callback = new zzak() {
            @Override
            public void zza(zzad result) {
                TaskUtil.setResultOrApiException(result.getStatus(), source);
            }
        };
        // The registration task stays pending until the callback fires. A RemoteException thrown
        // by this call propagates out of registerListener.
        locationClient.zza(this.request, this.listenerHolder, callback);
    }

    public RequestUpdatesCall(FusedLocationProviderClient client, ListenerHolder listenerHolder, zzbd request, ListenerHolder registeredHolder) {
        super(listenerHolder);
        this.request = request;
        this.listenerHolder = registeredHolder;
    }
}
