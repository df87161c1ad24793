/*
 * Checks VideoListActivity under Robolectric: the rows it lists for a category extra, and what a
 * row tap or Back does with the interstitial shared through Utils. Thumbnails come from the local
 * image host. InterstitialAd's loadAd marks the ad loaded at once, and show posts the close
 * callback to the main looper, so a test idles the looper to see what follows the close.
 */
package best.VideoCutting.Blouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import stubs.ImageHost;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    @Before
    public void setUp() throws Exception {
        ImageHost.serve(new File("src/test/images"));
        // Utils.interstitial is static, so it is reset for each test to begin with no ad; the
        // no-connection test relies on it staying null.
        Utils.interstitial = null;
    }

    private static VideoListActivity start(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class);
        if (category != null) {
            intent.putExtra("category", category);
        }
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void tap(VideoListActivity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // Clicks the position with an id equal to it and no row view; this reaches the list's item
        // click listener as a tap would.
        list.performItemClick(null, position, position);
    }

    @Test
    public void browseShowsTheCategorysNumberedRowsWithThumbnailsFromTheHost() throws Exception {
        VideoListActivity activity = start("Blouse design");

        assertEquals("VIDEOS:: Blouse design", text(activity.getWindow().getDecorView(), R.id.textView1));
        ListView list = activity.findViewById(R.id.list);
        assertEquals(7, list.getAdapter().getCount());
        View[] rows = new View[7];
        for (int i = 0; i < rows.length; i++) {
            // Binding through the adapter gives each row's view; numbers are shown from 1, so
            // position i shows i + 1.
            rows[i] = list.getAdapter().getView(i, null, list);
            assertEquals(String.valueOf(i + 1), text(rows[i], R.id.number));
        }
        assertEquals("✂️👚Desiner net blouse cutting an stiching with zip", text(rows[0], R.id.description));
        assertEquals("✂️👚Perfect blouse making step by step in professional style",
                text(rows[6], R.id.description));

        ImageView thumbnail = rows[6].findViewById(R.id.thumbnail);
        // The image arrives later: real sleeps let the fetch go on, and idling the main looper
        // lets the drawable be set, for at most 100 rounds, about five seconds.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(thumbnail.getDrawable());
    }

    @Test
    public void anUncheckedNameAndNoExtrasShowNoRows() {
        // A name differing only in case gives no rows.
        assertEquals(0, ((ListView) start("blouse design").findViewById(R.id.list)).getCount());

        VideoListActivity activity = start(null);
        // Without the extra, the title falls back to a default category but the list stays empty.
        assertEquals("VIDEOS:: Blouse Cutting Stitching", text(activity.getWindow().getDecorView(), R.id.textView1));
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getCount());
    }

    @Test
    public void everyVideoGetsARowEvenWhereDescriptionsRunShort() {
        VideoListActivity activity = start("Beautiful Designs");

        assertEquals(124, ((ListView) activity.findViewById(R.id.list)).getCount());
        // Position 123 is the last of 124 rows; it still carries its video id into the player.
        tap(activity, 123);
        assertEquals("FxD4DWaQvYg", shadowOf(activity).getNextStartedActivity().getStringExtra("VID"));
    }

    @Test
    public void aTapWithNoInterstitialOpensThePlayerOnThatRowsVideoAndLoadsOne() {
        VideoListActivity activity = start("Blouse design");

        // With no ad, the player opens at once and a fresh ad is loaded for later taps.
        tap(activity, 2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayer.class.getName(), started.getComponent().getClassName());
        assertEquals("yhY1IFnhXZw", started.getStringExtra("VID"));
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void aTapWithALoadedInterstitialOpensThePlayerOnlyOnceTheAdHasClosed() {
        VideoListActivity activity = start("Blouse design");
        Utils.loadFullScreenAd(activity);
        InterstitialAd shown = Utils.interstitial;

        tap(activity, 3);

        // The tap showed the ad, which clears its loaded flag, and the player waits for the close
        // callback.
        assertFalse(shown.isLoaded());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the posted close callback opens the player with row 3's id and replaces the
        // shown ad with a newly loaded one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("X-hn6hn_hjI", shadowOf(activity).getNextStartedActivity().getStringExtra("VID"));
        assertNotSame(shown, Utils.interstitial);
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void aTapWithAnInterstitialNotYetLoadedLoadsAnotherAndOpensThePlayerAtOnce() {
        VideoListActivity activity = start("Blouse design");
        // An ad that exists but has never loaded.
        Utils.interstitial = new InterstitialAd(activity);

        tap(activity, 4);

        // An ad that is not loaded is not shown: the player opens at once and the shared ad ends
        // up loaded.
        assertEquals("0pSJNGk5NtM", shadowOf(activity).getNextStartedActivity().getStringExtra("VID"));
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void aTapWithNoConnectionOnlyShowsAToast() {
        VideoListActivity activity = start("Blouse design");
        ConnectivityManager connectivity = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        tap(activity, 0);

        // The toast text starts with a space.
        assertEquals(" Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Without a connection no ad is loaded, so the field stays as setUp left it.
        assertNull(Utils.interstitial);
    }

    @Test
    public void backFinishesTheListAndShowsALoadedInterstitial() {
        VideoListActivity activity = start("Blouse design");
        Utils.loadFullScreenAd(activity);

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // Back both finishes the list and shows the loaded ad, which clears its loaded flag.
        assertFalse(Utils.interstitial.isLoaded());
    }
}
