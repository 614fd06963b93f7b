/*
 * Tests small helper classes around Google Play services and suppressed exceptions, each in
 * isolation with Mockito mocks or Robolectric's framework. The location calls run against a mocked
 * zzaz client. They complete TaskCompletionSource tasks from what that client returns, or from
 * what it reports through captured callbacks. Other tests cover two suppression strategies, the
 * activity and transition comparators, the client builders, StatusResultCallback, the wake-lock
 * release runnables and ProviderInstallTask's failure report.
 */
package com.jaltador.player.video.Model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.signin.SignIn;
import com.google.android.gms.signin.internal.SignInClientImpl;
import com.google.android.gms.stats.WakeLock;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPartsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so these mocks start with no recorded calls
     * and the verify counts below are per test.
     */
    private final zzaz client = mock(zzaz.class);
    private final FusedLocationProviderClient fused = mock(FusedLocationProviderClient.class);

    @Test
    public void suppressionGoesOnTheThrowableOrIntoOneSideListPerThrowable() throws Exception {
        Exception receiver = new Exception("receiver");
        Exception suppressed = new Exception("suppressed");
        // The direct strategy attaches through Throwable's own suppressed array.
        new DirectSuppressionStrategy().addSuppressed(receiver, suppressed);
        assertArrayEquals(new Throwable[] {suppressed}, receiver.getSuppressed());

        ThrowableCacheSuppressionStrategy strategy = new ThrowableCacheSuppressionStrategy();
        try {
            // As with Throwable.addSuppressed, self-suppression is an IllegalArgumentException and
            // null is a NullPointerException.
            strategy.addSuppressed(receiver, receiver);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            strategy.addSuppressed(receiver, null);
            fail();
        } catch (NullPointerException expected) {
        }
        // other has the same message as receiver but is a separate object, so it gets no list from
        // the calls made on receiver.
        Exception other = new Exception("receiver");
        strategy.addSuppressed(receiver, suppressed);
        strategy.addSuppressed(receiver, other);
        Field field = ThrowableCacheSuppressionStrategy.class.getDeclaredField("cache");
        field.setAccessible(true);
        ThrowableSuppressionCache cache = (ThrowableSuppressionCache) field.get(strategy);
        // The cache strategy keeps its own list per receiver in insertion order. Receiver's real
        // suppressed array still holds only the one added by the direct strategy.
        assertEquals(Arrays.asList(suppressed, other), cache.getSuppressedList(receiver, false));
        // Asked with true for a throwable it never stored, the cache returns an empty list.
        assertTrue(cache.getSuppressedList(other, true).isEmpty());
        assertEquals(1, receiver.getSuppressed().length);
    }

    @Test
    public void comparatorsOrderActivitiesAndTransitions() {
        List<DetectedActivity> activities = new ArrayList<>(Arrays.asList(new DetectedActivity(7, 80),
                new DetectedActivity(3, 40), new DetectedActivity(3, 80)));
        // Higher confidence sorts first, and equal confidence falls back to the lower type. So
        // 7/80, 3/40 and 3/80 become 3/80, 7/80, 3/40.
        Collections.sort(activities, new DetectedActivityComparator());
        assertEquals("[3/80, 7/80, 3/40]", describe(activities));

        ActivityTransitionComparator transitions = new ActivityTransitionComparator();
        // Transitions compare by activity type first and then by transition, both ascending. Type
        // 3 sorts before 7 whatever the transition, and with type 7 on both sides transition 1
        // sorts after 0.
        assertTrue(transitions.compare(transition(3, 1), transition(7, 0)) < 0);
        assertTrue(transitions.compare(transition(7, 1), transition(7, 0)) > 0);
        assertEquals(0, transitions.compare(transition(7, 1), transition(7, 1)));
    }

    @Test
    public void clientBuildersBuildForTheGivenContextAndLooper() {
        Looper looper = Looper.getMainLooper();
        ClientSettings settings = ClientSettings.createDefault(context);
        GoogleApiClient.ConnectionCallbacks callbacks = mock(GoogleApiClient.ConnectionCallbacks.class);
        GoogleApiClient.OnConnectionFailedListener failed = mock(GoogleApiClient.OnConnectionFailedListener.class);
        // Both location builders yield a zzaz that keeps the looper and context it was given. The
        // null argument is the options.
        zzaz location = (zzaz) new LocationServicesClientBuilder().buildClient(context, looper, settings, null, callbacks, failed);
        zzaz recognition = (zzaz) new ActivityRecognitionClientBuilder().buildClient(context, looper, settings, null, callbacks, failed);
        assertSame(looper, location.getLooper());
        assertSame(context, recognition.getContext());

        // With no options this builder yields a client that requires sign-in. The configured
        // builder takes options made from an empty bundle and yields one that does not, and it
        // rejects null options with a NullPointerException.
        SignInClientImpl signIn = (SignInClientImpl) new SignInClientBuilder().buildClient(context, looper, settings, null, callbacks, failed);
        assertTrue(signIn.requiresSignIn());
        Bundle bundle = new Bundle();
        SignInClientImpl configured = (SignInClientImpl) new ConfiguredSignInClientBuilder()
                .buildClient(context, looper, settings, SignIn.SignInOptionsInternal.create(bundle), callbacks, failed);
        assertFalse(configured.requiresSignIn());
        try {
            new ConfiguredSignInClientBuilder().buildClient(context, looper, settings, null, callbacks, failed);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void locationCallsCompleteTheirTasksFromTheClient() throws Exception {
        Location location = new Location("gps");
        LocationAvailability availability = mock(LocationAvailability.class);
        when(client.getLastLocation()).thenReturn(location);
        when(client.zza()).thenReturn(availability);
        TaskCompletionSource<Location> last = new TaskCompletionSource<>();
        // doExecute completes the source with the client's last location, and the availability
        // call does the same with what client.zza() returns.
        new GetLastLocationCall(fused).doExecute(client, last);
        assertSame(location, last.getTask().getResult());
        TaskCompletionSource<LocationAvailability> available = new TaskCompletionSource<>();
        new GetLocationAvailabilityCall(fused).doExecute(client, available);
        assertSame(availability, available.getTask().getResult());

        ListenerHolder holder = mock(ListenerHolder.class);
        ListenerHolder registered = mock(ListenerHolder.class);
        zzbd request = mock(zzbd.class);
        ArgumentCaptor<zzaj> callback = ArgumentCaptor.forClass(zzaj.class);
        TaskCompletionSource<Void> ok = new TaskCompletionSource<>();
        // The call registers the registered holder, not holder, with the client, passing a zzaj
        // callback that the captor keeps so the test can invoke it.
        new RequestUpdatesCall(fused, holder, request, registered).registerListener(client, ok);
        verify(client).zza(eq(request), eq(registered), callback.capture());
        // Status 0 through the callback completes the task successfully with a null result. Status
        // 13 fails it with an ApiException carrying 13.
        callback.getValue().zza(new zzad(new Status(0)));
        assertTrue(ok.getTask().isSuccessful());
        assertNull(ok.getTask().getResult());
        TaskCompletionSource<Void> refused = new TaskCompletionSource<>();
        new RequestUpdatesCall(fused, holder, request, registered).registerListener(client, refused);
        // The mock has now seen two registrations, and getValue returns the latest callback, the
        // one tied to the refused task.
        verify(client, org.mockito.Mockito.times(2)).zza(eq(request), eq(registered), callback.capture());
        callback.getValue().zza(new zzad(new Status(13)));
        assertEquals(13, ((ApiException) refused.getTask().getException()).getStatusCode());

        ListenerHolder.ListenerKey key = mock(ListenerHolder.ListenerKey.class);
        TaskCompletionSource<Boolean> removed = new TaskCompletionSource<>();
        new RemoveUpdatesCall(fused, key).unregisterListener(client, removed);
        // Unregistering hands the key and a StatusResultCallback to client.zzb, which reports the
        // outcome back through that callback.
        verify(client).zzb(eq(key), any(StatusResultCallback.class));
        RuntimeException broken = new IllegalStateException("client gone");
        // When zzb throws, the call fails its task with that same exception rather than letting it
        // escape.
        doThrow(broken).when(client).zzb(any(), any());
        TaskCompletionSource<Boolean> failed = new TaskCompletionSource<>();
        new RemoveUpdatesCall(fused, key).unregisterListener(client, failed);
        assertSame(broken, failed.getTask().getException());
    }

    @Test
    public void statusResultCallbackTurnsTheStatusIntoTheOutcome() throws Exception {
        // Status 0 resolves true, status 13 fails with ApiException 13, and a result carrying no
        // status fails with code 8.
        assertEquals(true, statusOutcome(new Status(0)).getTask().getResult());
        assertEquals(13, ((ApiException) statusOutcome(new Status(13)).getTask().getException()).getStatusCode());
        assertEquals(8, ((ApiException) statusOutcome(null).getTask().getException()).getStatusCode());
    }

    @Test
    public void wakeLockReleasesRunOnceAndOnlyWhileTheLockLives() throws Exception {
        WakeLock.setConfiguration(new WakeLockConfiguration());
        WakeLock lock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "player");
        lock.acquire(60000);
        assertTrue(lock.getWakeLock().isHeld());
        // WakeLockRelease releases the lock it was given, so the platform lock is no longer held.
        new WakeLockRelease(lock).run();
        assertFalse(lock.getWakeLock().isHeld());

        lock.setReferenceCounted(false);
        WakeLock.HeldLock held = lock.acquireLock(60000, "download");
        assertTrue(lock.getWakeLock().isHeld());
        // The held local keeps the HeldLock strongly reachable, so the weak reference survives
        // until it is cleared explicitly.
        WeakReference<WakeLock.HeldLock> reference = new WeakReference<>(held);
        WeakHeldLockRelease release = new WeakHeldLockRelease(reference);
        // The first run releases through the HeldLock. A second run after re-acquiring leaves the
        // lock held, so a release takes effect only once.
        release.run();
        assertFalse(lock.getWakeLock().isHeld());
        lock.acquire(60000);
        release.run();
        assertTrue(lock.getWakeLock().isHeld());
        // Once the reference is cleared, as garbage collection would do, a new release finds no
        // HeldLock and leaves the lock alone.
        reference.clear();
        new WeakHeldLockRelease(reference).run();
        assertTrue(lock.getWakeLock().isHeld());
    }

    @Test
    public void providerInstallReportsTheFailureWithAResolutionOnTheMainThread() throws Exception {
        List<Object> reported = new ArrayList<>();
        // The listener records whether it ran on the main thread, then the error code, then the
        // resolution, so the assertions can read them by index.
        new ProviderInstallTask(context, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                reported.add("installed");
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent resolution) {
                reported.add(Looper.myLooper() == Looper.getMainLooper());
                reported.add(errorCode);
                reported.add(resolution);
            }
        }).execute();
        // The task reports asynchronously, so the test waits for the first entry before reading.
        com.jaltador.player.Phone.waitFor(() -> !reported.isEmpty());
        assertEquals(true, reported.get(0));
        int code = (Integer) reported.get(1);
        assertTrue(code != 0);
        // Intent has no value equality, so the resolution expected for the reported code, with the
        // string pi, is compared by its string form.
        Intent expected = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, code, "pi");
        assertEquals(String.valueOf(expected), String.valueOf(reported.get(2)));
    }

    private TaskCompletionSource<Boolean> statusOutcome(Status status) throws Exception {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        // A mocked zzad, whose getters return Mockito's defaults, gives the callback a result with
        // no status.
        new StatusResultCallback(fused, source).zza(status == null ? mock(zzad.class) : new zzad(status));
        return source;
    }

    private static ActivityTransition transition(int activity, int transition) {
        return new ActivityTransition.Builder().setActivityType(activity).setActivityTransition(transition).build();
    }

    private static String describe(List<DetectedActivity> activities) {
        List<String> parts = new ArrayList<>();
        for (DetectedActivity activity : activities) {
            // Each activity is written as type/confidence so the sorted order can be compared as
            // one string.
            parts.add(activity.getType() + "/" + activity.getConfidence());
        }
        return parts.toString();
    }
}
