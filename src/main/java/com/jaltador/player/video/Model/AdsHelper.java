package com.jaltador.player.video.Model;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.jaltador.player.SFT.AdsGridServiceUtils.PlayStoreActivity;

/**
 * Opens the store from the exit screen: the publisher's list of apps, or one app's detail page.
 */
public class AdsHelper {

    /** The account name that BackActivity posts to the ads server. */
    private static final String PUBLISHER = "Sample Studio";

    /**
     * market: targets an installed store app; if nothing handles it, the web page opens instead.
     */
    public static void openMoreApps(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:" + Uri.encode(PUBLISHER))));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/developer?id=" + Uri.encode(PUBLISHER))));
        }
    }

    /**
     * Opens PlayStoreActivity with the extras that it reads.
     */
    public static void openAppDetails(Activity activity, String name, String pkgname, String icon,
            String banner, String rate, String installed, String desc) {
        Intent intent = new Intent(activity, PlayStoreActivity.class);
        intent.putExtra("appname", name);
        intent.putExtra("pkgname", pkgname);
        intent.putExtra("appicon", icon);
        intent.putExtra("appbanner", banner);
        intent.putExtra("apprate", rate);
        intent.putExtra("appdownloads", installed);
        intent.putExtra("appdisc", desc);
        activity.startActivity(intent);
    }
}
