/*
 * Checks the application's startup wiring and its push handling under Robolectric. Pushes are
 * built as GCM receive intents and handed to OneSignal's own broadcast receiver. Opening a push
 * replays the posted notification's content intent through NotificationOpenedReceiver, then reads
 * which activity the app started. Other tests cover the launcher screen, the shared Volley request
 * queue and the image cache the application hands out.
 */
package com.jaltador.player.SFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.jaltador.player.R;
import com.jaltador.player.SecondStartActivity;
import com.jaltador.player.video.Model.ResponseParser;
import com.onesignal.GcmBroadcastReceiver;
import com.onesignal.NotificationOpenedReceiver;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Robolectric creates the manifest's application before each test, so both this cast and the
     * OneSignal builder state read below come from that startup.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersBothHandlersAndOpensTheLauncher() throws Exception {
        OneSignal.Builder builder = OneSignal.getCurrentOrNewInitBuilder();
        // The handlers are read by reflection from the builder's private fields.
        assertTrue(field(builder, "mNotificationOpenedHandler") instanceof MyApplication.NotificationOpenedHandler);
        assertTrue(field(builder, "mNotificationReceivedHandler") instanceof MyApplication.NotificationReceivedHandler);
        assertSame(app, MyApplication.getInstance());

        // The launcher entry must resolve to SecondStartActivity, and building that screen from
        // the same intent checks that it shows the app name.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SecondStartActivity.class.getName(), launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SecondStartActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name),
                ((TextView) screen.findViewById(R.id.txt_second_start)).getText().toString());
    }

    @Test
    public void openedPushWithActivityStartsSecondStartWithTheUrl() throws Exception {
        Intent started = open(new JSONObject().put("activity", "1").put("url", "com.example.game"));
        assertEquals(SecondStartActivity.class.getName(), started.getComponent().getClassName());
        // The screen is started from the application rather than an activity, which Android allows
        // only with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("com.example.game", started.getStringExtra("url"));

        // With activity set but no url, the url extra is still put, holding null, so the screen
        // must cope with a missing value.
        started = open(new JSONObject().put("activity", "1"));
        assertEquals(SecondStartActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.hasExtra("url"));
        assertNull(started.getStringExtra("url"));
    }

    @Test
    public void openedPushWithOnlyUrlOpensTheStorePageAndWithoutDataNothing() throws Exception {
        // With only a url, the app opens the store's web details page for that package id instead
        // of its own screen.
        Intent started = open(new JSONObject().put("url", "com.example.game"));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.game", started.getDataString());

        // A push with no additional data starts no activity, so open returns null.
        assertNull(open(null));
    }

    @Test
    public void receivedPushLogsIdAndCustomKeyAndOpensNothing() throws Exception {
        // Clearing the log makes the first two entries under the tag the ones this push wrote.
        ShadowLog.clear();
        String id = receive(new JSONObject().put("customkey", "v42"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OneSignalExample");
        assertEquals("NotificationID received: " + id, logs.get(0).msg);
        assertEquals("customkey set with value: v42", logs.get(1).msg);
        // A received push only logs, and any activity it started would appear here.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void requestsShareOneTaggedQueueAndImagesOneCachedLoader() throws Exception {
        // The request is never meant to complete: it is canceled by tag right after queuing, so
        // null listeners are not reached in this test.
        StringRequest request = new StringRequest("http://127.0.0.1:9/", null, null);
        app.addToRequestQueue(request);
        assertEquals(MyApplication.TAG, request.getTag());
        // The queue is created once and reused, so cancelling by tag through a later
        // getRequestQueue call reaches the request queued above.
        assertSame(app.getRequestQueue(), app.getRequestQueue());
        app.getRequestQueue().cancelAll(MyApplication.TAG);
        assertTrue(request.isCanceled());

        assertSame(app.getImageLoader(), app.getImageLoader());
        // The loader's private mCache is a ResponseParser keyed by URL. A stored URL returns the
        // same bitmap object, and an unknown URL returns null.
        ResponseParser cache = (ResponseParser) field(app.getImageLoader(), "mCache");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        cache.putBitmap("http://host/a.png", bitmap);
        assertSame(bitmap, cache.getBitmap("http://host/a.png"));
        assertNull(cache.getBitmap("http://host/b.png"));
    }

    /** Hands a push to the SDK as the phone would, and returns its notification id. */
    private String receive(JSONObject data) throws Exception {
        // A random id per push lets the logged id be matched to this push and keeps successive
        // pushes distinct.
        String id = UUID.randomUUID().toString();
        // The custom JSON carries the id under i and, when data is given, the additional data
        // under a. With null data the a key is left out entirely.
        JSONObject custom = new JSONObject().put("i", id);
        if (data != null) {
            custom.put("a", data);
        }
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("custom", custom.toString())
                .putExtra("alert", "New video")
                .putExtra("title", "Player");
        // Calling the receiver directly hands the intent to the SDK as the system broadcast would.
        new GcmBroadcastReceiver().onReceive(app, push);
        return id;
    }

    /** Receives a push, taps its notification, and returns the first screen the app started. */
    private Intent open(JSONObject data) throws Exception {
        receive(data);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // The content intent is what a tap on the notification fires, and Robolectric's
        // PendingIntent shadow exposes the intent it wraps.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        // Cancelling every posted notification keeps get(0) on the newest push when open runs
        // again in the same test.
        manager.cancelAll();
        new NotificationOpenedReceiver().onReceive(app, tap);
        // Idling runs work queued on the main looper, so any activity the handler starts is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Looks only at fields declared on the object's own class, so a field declared solely on a
     * superclass throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
