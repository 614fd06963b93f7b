/*
 * Runs ProviderInstaller.installIfNeeded off the main thread and reports the outcome on the main
 * thread. doInBackground produces a status code, and onPostExecute turns it into the listener's
 * success or failure callback. The repairable and unavailable Play services exceptions become
 * their status codes instead of propagating, so the listener gets a code in those cases.
 */
package com.jaltador.player.video.Model;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class ProviderInstallTask extends AsyncTask {
    private final Context context;
    private final ProviderInstaller.ProviderInstallListener listener;

    private final Integer installProvider(Void... params) {
        // It stays SUCCESS unless one of the Play services exceptions replaces it with its own
        // code.
        int statusCode = ConnectionResult.SUCCESS;

        try {
            ProviderInstaller.installIfNeeded(this.context);
        } catch (GooglePlayServicesRepairableException e) {
            statusCode = e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            // This exception exposes its code as the public errorCode field, not through a getter.
            statusCode = e.errorCode;
        }

        return statusCode;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        // The int status is boxed into the Object that onPostExecute casts back to Integer.
        return installProvider();
    }

    @Override
    protected final void onPostExecute(Object result) {
        Integer errorCode = (Integer)result;
        // The Integer is unboxed for the comparison with SUCCESS. Any other code asks
        // GoogleApiAvailabilityLight for a resolution intent and hands both the code and the
        // intent to onProviderInstallFailed.
        if (errorCode == ConnectionResult.SUCCESS) {
            listener.onProviderInstalled();
        } else {
            Intent intent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, errorCode.intValue(), "pi");
            this.listener.onProviderInstallFailed(errorCode, intent);
        }
    }

    public ProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
