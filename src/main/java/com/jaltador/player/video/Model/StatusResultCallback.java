/*
 * Settles a TaskCompletionSource from a location service reply. A SUCCESS status sets the result
 * to true, and any other status fails it with the ApiException built by
 * ApiExceptionUtil.fromStatus. The constructor's client argument is not kept.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends zzak {
    private final TaskCompletionSource resultSource;

    @Override
    public final void zza(zzad result) {
        Status status = result.getStatus();
        // A null status fails the task with INTERNAL_ERROR and a fixed message instead of
        // throwing.
        if (status == null) {
            this.resultSource.trySetException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, "Got null status from location service")));
        } else {
            if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                // setResult throws if the source has already completed, whereas both
                // trySetException branches just leave it as it is.
                this.resultSource.setResult(true);
            } else {
                this.resultSource.trySetException(ApiExceptionUtil.fromStatus(status));
            }

        }
    }

    public StatusResultCallback(FusedLocationProviderClient client, TaskCompletionSource resultSource) {
        this.resultSource = resultSource;
    }
}
