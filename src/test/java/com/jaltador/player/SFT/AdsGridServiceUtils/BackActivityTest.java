/*
 * Drives the exit screen under Robolectric: reaching it from SecondStartActivity, its three
 * buttons, the store fallback, and the promoted-app list loaded over HTTP. Network tests start a
 * stub on the ads.port port. The stub is either AdsServer with a TSV app list or a one-off
 * HttpServer with a fixed body. Each test then opens the screen and runs the main looper until
 * every Volley request the screen queued has finished. Connectivity is faked through Robolectric's
 * ConnectivityManager shadow.
 */
package com.jaltador.player.SFT.AdsGridServiceUtils;

import static com.jaltador.player.Phone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NetworkImageView;
import com.jaltador.player.R;
import com.jaltador.player.SFT.MyApplication;
import com.jaltador.player.SecondStartActivity;
import com.sun.net.httpserver.HttpServer;

import adsserver.AdsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class BackActivityTest {

    /**
     * Read from a system property. If the property is unset, Integer.getInteger returns null and
     * unboxing fails when the class loads, so every test needs it.
     */
    private static final int PORT = Integer.getInteger("ads.port");
    /**
     * One complete ads entry. The two placeholders fill the name and the package suffix, so ("A",
     * "a") gives name A and package com.example.a.
     */
    private static final String ENTRY = "{\"name\":\"%s\",\"packagename\":\"com.example.%s\","
            + "\"image\":\"i.png\",\"bannerimage\":\"b.png\",\"review\":\"4.1\",\"installapp\":\"1+\",\"desc\":\"d\"}";

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Both counts are cumulative across every open() in a test. Whenever they are equal, every
     * request queued so far has been answered.
     */
    private final AtomicInteger queued = new AtomicInteger();
    private final AtomicInteger finished = new AtomicInteger();
    private final RequestQueue.RequestEventListener counter = (request, event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
            queued.incrementAndGet();
        } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
            finished.incrementAndGet();
        }
    };

    @Test
    public void backKeyOpensExitScreenWhoseButtonsWork() {
        SecondStartActivity start = Robolectric.setupActivity(SecondStartActivity.class);
        // SecondStartActivity does not finish on back; it only starts the exit screen, so the
        // started intent is what gets checked.
        start.onBackPressed();
        Intent exit = shadowOf(start).getNextStartedActivity();
        assertEquals(BackActivity.class.getName(), exit.getComponent().getClassName());

        BackActivity back = Robolectric.buildActivity(BackActivity.class, exit).setup().get();
        back.onBackPressed();
        assertFalse(back.isFinishing());
        back.findViewById(R.id.btn_more_backadsdialog).performClick();
        // Uri.encode turns the space in the publisher name into %20.
        assertEquals("market://search?q=pub:Sample%20Studio", shadowOf(back).getNextStartedActivity().getDataString());
        back.findViewById(R.id.btn_no_backadsdialog).performClick();
        assertEquals(SecondStartActivity.class.getName(),
                shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());

        // A fresh instance, because the previous one is already finishing.
        back = Robolectric.setupActivity(BackActivity.class);
        back.findViewById(R.id.btn_yes_backadsdialog).performClick();
        assertTrue(shadowOf(back).isTaskMovedToBack());
        assertTrue(back.isFinishing());
    }

    @Test
    public void moreAppsFallsBackToTheWebPageWhereNothingHandlesMarket() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. Only the web intent is registered, so the market intent fails
        // and the helper's catch path is taken.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("http://play.google.com/store/apps/developer?id=Sample%20Studio"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        BackActivity back = Robolectric.setupActivity(BackActivity.class);
        back.findViewById(R.id.btn_more_backadsdialog).performClick();
        assertEquals(web.getDataString(), shadowOf(back).getNextStartedActivity().getDataString());
    }

    @Test
    public void onlineTheListShowsARowPerAppAndATapOpensItsStorePage() throws Exception {
        AdsServer server = AdsServer.start(PORT, Paths.get("stubs/ads/applist.tsv"));
        try {
            BackActivity back = open();
            ListView list = back.findViewById(R.id.list_adsview_backdialog);
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(3, list.getAdapter().getCount());
            // The adapter may already report three items, but the ListView creates child rows only
            // on a layout pass, and that pass needs the looper to run.
            waitFor(() -> list.getChildCount() == 3);
            View row = list.getChildAt(1);
            assertEquals("Pixel Chef", ((TextView) row.findViewById(R.id.txt_appname_backdialog)).getText());
            NetworkImageView icon = row.findViewById(R.id.img_appicon_backdialog);
            waitFor(() -> icon.getDrawable() != null);
            // A pixel from the middle of the decoded icon, compared against the colour of the
            // stub's second icon image.
            assertEquals(0xFFC62828, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(24, 24));

            shadowOf(list).performItemClick(1);
            Intent details = shadowOf(back).getNextStartedActivity();
            assertEquals(PlayStoreActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("Pixel Chef", details.getStringExtra("appname"));
            assertEquals("com.samplestudio.pixelchef", details.getStringExtra("pkgname"));
            // The extras carry the server's relative paths, not the joined base URL that the
            // adapter loads.
            assertEquals("images/icon2.png", details.getStringExtra("appicon"));
            assertEquals("images/banner2.png", details.getStringExtra("appbanner"));
            assertEquals("4.7", details.getStringExtra("apprate"));
            assertEquals("50,000+", details.getStringExtra("appdownloads"));
            assertEquals("Cook pixel dishes against the clock.", details.getStringExtra("appdisc"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void badAnswersKeepTheListHiddenAndAnEntryMissingAFieldEndsTheList() throws Exception {
        assertEquals(View.GONE, listAfterAnswer("{\"status\":\"false\"}").getVisibility());
        assertEquals(View.GONE, listAfterAnswer("<html>not json</html>").getVisibility());

        // Entry C lacks every field except name. Parsing stops there, so D never shows even though
        // it is complete, and the count is 2.
        ListView list = listAfterAnswer("{\"status\":\"true\",\"data\":[" + String.format(ENTRY, "A", "a") + ","
                + String.format(ENTRY, "B", "b") + ",{\"name\":\"C\"}," + String.format(ENTRY, "D", "d") + "]}");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void offlineNothingIsFetchedAndTheButtonsWork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityReceiver.isConnected() return false.
        shadowOf(cm).setActiveNetworkInfo(null);
        BackActivity back = Robolectric.setupActivity(BackActivity.class);
        // Read by reflection rather than through getRequestQueue, which open() calls. This test
        // expects the screen never to have needed the queue.
        java.lang.reflect.Field queue = MyApplication.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        assertNull(queue.get(app));
        assertEquals(View.GONE, back.findViewById(R.id.list_adsview_backdialog).getVisibility());
        back.findViewById(R.id.btn_no_backadsdialog).performClick();
        assertTrue(back.isFinishing());
    }

    @Test
    public void onlyTheFirstOpenRecordsTheInstall() throws Exception {
        AdsServer server = AdsServer.start(PORT, Paths.get("stubs/ads/applist.tsv"));
        try {
            open();
            // The stub records each install it receives. After a second open the list still holds
            // one entry.
            assertEquals(Collections.singletonList("com.jaltador.player"), server.installs);
            open();
            assertEquals(Collections.singletonList("com.jaltador.player"), server.installs);
        } finally {
            server.stop();
        }
    }

    /** Opens the exit screen and waits until the requests it queued have been answered. */
    private BackActivity open() throws Exception {
        // Removing the listener first keeps a single registration when open() runs twice in a
        // test, so each event is counted once.
        app.getRequestQueue().removeRequestEventListener(counter);
        app.getRequestQueue().addRequestEventListener(counter);
        BackActivity back = Robolectric.setupActivity(BackActivity.class);
        // Relies on the exit screen queueing its requests during setup. If none are queued, both
        // counts match and this returns at once.
        waitFor(() -> finished.get() == queued.get());
        return back;
    }

    private ListView listAfterAnswer(String body) throws Exception {
        // Binds loopback on the same port the stub uses and answers every path with status 200 and
        // the given body.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            return open().findViewById(R.id.list_adsview_backdialog);
        } finally {
            // Stopped with no delay, after open() has seen every request finish.
            server.stop(0);
        }
    }
}
