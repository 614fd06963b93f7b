/*
 * Unregisters location updates by listener key. unregisterListener casts the connected client,
 * wraps the task source in a StatusResultCallback, and passes the key and callback to zzb. The
 * callback later settles the task from the reply's status.
 */
package com.jaltador.player.video.Model;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveUpdatesCall extends UnregisterListenerMethod {
    private final FusedLocationProviderClient client;

    @Override
    protected final void unregisterListener(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        zzaz locationClient = (zzaz)client;
        zzaj callback = new StatusResultCallback(this.client, source);

        try {
            locationClient.zzb(this.getListenerKey(), callback);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    public RemoveUpdatesCall(FusedLocationProviderClient client, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.client = client;
    }
}
