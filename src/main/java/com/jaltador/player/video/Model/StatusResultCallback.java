package com.jaltador.player.video.Model;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Turns a status result into a task outcome: true for status code 0, and an ApiException for any
 * other code.
 */
public final class StatusResultCallback extends zzak {
    private final TaskCompletionSource resultSource;

    @Override
    public final void zza(zzad result) {
        Status status = result.getStatus();
        // A null status fails the task with code 8 and a fixed message instead of throwing.
        if (status == null) {
            TaskCompletionSource source = this.resultSource;
            source.trySetException((Exception)(new ApiException(new Status(8, "Got null status from location service"))));
        } else {
            if (status.getStatusCode() == 0) {
                // setResult, unlike trySetResult, throws if the task has already completed.
                this.resultSource.setResult(true);
            } else {
                TaskCompletionSource source = this.resultSource;
                source.trySetException((Exception)ApiExceptionUtil.fromStatus(status));
            }

        }
    }

    public StatusResultCallback(FusedLocationProviderClient client, TaskCompletionSource resultSource) {
        this.resultSource = resultSource;
    }
}
