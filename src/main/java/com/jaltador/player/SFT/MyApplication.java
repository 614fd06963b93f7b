/*
 * Application subclass that the ad screens reach through a static instance to share one lazily
 * created Volley request queue. onCreate stores that instance and registers OneSignal handlers for
 * received and opened notifications. Opened notifications route by their custom data: an
 * "activity" key opens SecondStartActivity, and otherwise a "url" key opens a Play Store page. The
 * received handler only logs.
 */
package com.jaltador.player.SFT;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.jaltador.player.SecondStartActivity;
import com.jaltador.player.video.Model.ResponseParser;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyApplication extends Application {

        public static final String TAG = MyApplication.class
                .getSimpleName();
        private RequestQueue requestQueue;
        private ImageLoader imageLoader;

        /**
         * Set in onCreate, which the platform runs before any activity, so getInstance returns
         * null only if called before the application is created.
         */
        private static MyApplication instance;


    public static MyApplication getInstance() {
      return instance;


    }

    @Override
        public void onCreate() {
            super.onCreate();
            instance = this;

        // Register handlers for received and opened notifications
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new NotificationReceivedHandler())
                .setNotificationOpenedHandler(new NotificationOpenedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        }
    /**
     * Inner class, so it can call the application's startActivity and getApplicationContext.
     */
    class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

        @Override
        public void notificationOpened(OSNotificationOpenResult openedResult) {
            // Get custom datas from notification
            JSONObject datas = openedResult.notification.payload.additionalData;

            String activityKey = null;
            String packageName = null;
            // Extract custom keys

            if (datas != null) {
                // optString with a null fallback yields null for absent keys, which drives the
                // branch choice below.
                activityKey = datas.optString("activity", null);
                packageName = datas.optString("url", null);
                if (activityKey != null) {
                    Log.i("OneSignalExample", "customkey set with value: " + activityKey);

                    Intent intent = new Intent(getApplicationContext(), SecondStartActivity.class);
                    // NEW_TASK is required because the start comes from the application context,
                    // not from an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // Passes the "url" value through even when it is null; the "activity" value
                    // itself is only logged.
                    intent.putExtra("url", packageName);
                    startActivity(intent);


                } else if (packageName != null) {

                    // Here the "url" value is treated as a package name and appended to the store
                    // URL.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                }

            }
        }



    }

    class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {


        @Override
        public void notificationReceived(OSNotification notification) {
            String url = null;
            JSONObject data = notification.payload.additionalData;
            String notificationID = notification.payload.notificationID;
            Log.i("OneSignalExample", "NotificationID received: " +
                    notificationID);

            if (data != null) {
                // Reads "customkey", unlike the opened handler's keys, and only logs it.
                url = data.optString("customkey", null);
                if (url != null)
                    Log.i("OneSignalExample", "customkey set with value: " + url);
            }
        }

    }

        public RequestQueue getRequestQueue() {
            // Created on first use against the application context, so activities share one queue.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }

            return requestQueue;
        }

        public ImageLoader getImageLoader() {
            // Called first so the requestQueue field read directly below is non-null.
            getRequestQueue();
            if (imageLoader == null) {
                imageLoader = new ImageLoader(this.requestQueue,
                        new ResponseParser());
            }
            return this.imageLoader;
        }

        public <T> void addToRequestQueue(Request<T> req) {
            // Tags every request with TAG so they can be cancelled as a group through
            // RequestQueue.cancelAll.
            req.setTag(TAG);
            getRequestQueue().add(req);
        }
}
