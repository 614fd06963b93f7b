/*
 * Drives the app's store-details page end to end under Robolectric. A helper opens the page the
 * way the exit screen's list does: AdsHelper starts an intent from a list activity, and
 * PlayStoreActivity is then built from that intent. The tests check the texts and images shown,
 * which star drawable a rate selects, and which link the download button opens. A setup step runs
 * before each test so every page load begins with a fresh Picasso instance.
 */
package com.jaltador.player.SFT.AdsGridServiceUtils;

import static com.jaltador.player.Phone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltador.player.R;
import com.jaltador.player.video.Model.AdsHelper;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import adsserver.AdsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class PlayStoreActivityTest {

    @Before
    public void startPicassoAsInANewProcess() throws Exception {
        // Each test is a new start of the app, but Picasso's singleton would outlive it here.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // The phone creates the manifest's providers when the app starts; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void showsTheAppWithIconAndBannerFromTheAdsServer() throws Exception {
        // The stub server serves the app list and images described by the TSV file, on the port
        // named by the ads.port system property.
        AdsServer server = AdsServer.start(Integer.getInteger("ads.port"), Paths.get("stubs/ads/applist.tsv"));
        try {
            PlayStoreActivity page = open("4.7");
            assertEquals("River Run", text(page, R.id.txt_appname));
            assertEquals("Run along the river.", text(page, R.id.txt_discription));
            assertEquals("4.7", text(page, R.id.txt_rate));
            assertEquals("10,000+", text(page, R.id.txt_downloads));
            ImageView icon = page.findViewById(R.id.img_appicon);
            ImageView banner = page.findViewById(R.id.img_bannerview);
            // Picasso fills the image views asynchronously, so the pixel checks come only after
            // waitFor is given the condition that both views hold bitmaps.
            waitFor(() -> icon.getDrawable() instanceof BitmapDrawable && banner.getDrawable() instanceof BitmapDrawable);
            // One pixel from each bitmap is compared with a different expected colour, so an icon
            // and banner that were swapped or left unloaded would not pass.
            assertEquals(0xFF1565C0, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(32, 32));
            assertEquals(0xFF0277BD, ((BitmapDrawable) banner.getDrawable()).getBitmap().getPixel(160, 60));
        } finally {
            // Stopping the server in finally means it does not outlive this test even when an
            // assertion fails.
            server.stop();
        }
    }

    @Test
    public void theRateChoosesTheStarBand() {
        assertEquals(R.drawable.star4, stars("4.0"));
        assertEquals(R.drawable.star4_5, stars("4.2"));
        assertEquals(R.drawable.star5, stars("4.7"));
        // An empty, non-numeric, null or too high rate must still open the page, with the rate bar
        // left without a drawable.
        for (String outOfBands : new String[] {"5.5", "", "n/a", null}) {
            assertNull(((ImageView) open(outOfBands).findViewById(R.id.img_ratebar)).getDrawable());
        }
    }

    @Test
    public void downloadOpensTheStoreAppOrElseItsWebPage() {
        PlayStoreActivity page = open("4.2");
        page.findViewById(R.id.img_download).performClick();
        assertEquals("market://details?id=com.samplestudio.riverrun",
                shadowOf(page).getNextStartedActivity().getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for any started
        // intent that nothing resolves. Before this line, the first click simply recorded the
        // market link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.samplestudio.riverrun"));
        // Only the web intent gets a resolver, so the market intent now fails and the click must
        // fall back to the store's web page.
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        page.findViewById(R.id.img_download).performClick();
        assertEquals(web.getDataString(), shadowOf(page).getNextStartedActivity().getDataString());
    }

    /** Opens the page the way the exit screen's list does. */
    private static PlayStoreActivity open(String rate) {
        // The list activity is only created, not set up, because the test needs only its
        // startActivity call to capture the intent.
        BackActivity list = Robolectric.buildActivity(BackActivity.class).get();
        AdsHelper.openAppDetails(list, "River Run", "com.samplestudio.riverrun", "images/icon1.png",
                "images/banner1.png", rate, "10,000+", "Run along the river.");
        // The page is built from the intent AdsHelper started, so it reads the same extras the
        // real flow passes.
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(PlayStoreActivity.class, intent).setup().get();
    }

    private static int stars(String rate) {
        ImageView stars = open(rate).findViewById(R.id.img_ratebar);
        // Robolectric's drawable shadow records the resource the drawable was loaded from, which
        // lets the band be compared with R.drawable constants.
        return shadowOf(stars.getDrawable()).getCreatedFromResId();
    }

    private static String text(PlayStoreActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
