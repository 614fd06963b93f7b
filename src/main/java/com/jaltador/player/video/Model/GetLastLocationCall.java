/*
 * A TaskApiCall whose doExecute casts the connected client to zzaz and completes the source with
 * that client's getLastLocation result. A RemoteException from that call propagates out of
 * doExecute. The constructor's argument is not stored.
 */
package com.jaltador.player.video.Model;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetLastLocationCall extends TaskApiCall {
    public GetLastLocationCall(FusedLocationProviderClient client) {}

    @Override
    protected final void doExecute(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        source.setResult(((zzaz)client).getLastLocation());
    }
}
