/*
 * Drives CardDownloader under Robolectric against the local image host. Each test starts it with
 * or without the category extras, answers its quality dialog by typing into the EditText and
 * pressing a button, then checks the files under external storage, the toasts and whether the
 * activity finishes. The After method empties and deletes both folders the tests can write, so
 * each test starts with none.
 */
package best.VideoCutting.Blouse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import stubs.ImageHost;

@RunWith(RobolectricTestRunner.class)
public class CardDownloaderTest {
    /**
     * The folder the category extra "Blouse design" leads to; the tests expect it directly under
     * external storage.
     */
    private static final File FOLDER = new File("/sdcard/Blouse design");
    /**
     * The category's video ids in list order; the first two are equal, and the tests expect one
     * file per entry, so two identical files are written.
     */
    private static final String[] IDS = {"JF_xjGEPgco", "JF_xjGEPgco", "yhY1IFnhXZw", "X-hn6hn_hjI",
            "0pSJNGk5NtM", "ta-Fe70JxjQ", "qzxKPYMFcvc"};

    @Before
    public void setUp() throws Exception {
        // Later calls only change the served folder, because the servers keep running across
        // tests.
        ImageHost.serve(new File("src/test/images"));
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/sdcard"));
    }

    @After
    public void removeWhatTheTestsWrote() {
        for (File folder : new File[] {FOLDER, new File("/sdcard/YOGA")}) {
            // listFiles is null when the folder was never made; the files go first because
            // File.delete removes only an empty folder.
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            folder.delete();
        }
    }

    private static CardDownloader start(boolean withExtras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardDownloader.class);
        if (withExtras) {
            intent.putExtra("category2", "Blouse design").putExtra("num", 462);
        }
        // setup runs create, start and resume, so the quality dialog is already up when enter
        // looks for it.
        return Robolectric.buildActivity(CardDownloader.class, intent).setup().get();
    }

    /** Types the entry into the latest quality dialog and presses Done. */
    private static AlertDialog enter(String entry) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Launch.find(dialog.getWindow().getDecorView(), EditText.class).setText(entry);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return dialog;
    }

    /** Enters the quality and waits for the download to finish. */
    private static void download(CardDownloader activity, String quality) throws Exception {
        enter(quality);
        // Up to 200 rounds: a 50 ms real sleep lets work on other threads go on, and 100 ms of
        // main-looper time runs what they post back; after about ten seconds the assertion below
        // fails.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savesEachThumbnailOfTheCategoryUnderItsOwnNumber() throws Exception {
        CardDownloader activity = start(true);

        download(activity, "2");

        for (int i = 0; i < IDS.length; i++) {
            // Entry i is saved as Blouse(462 + i).jpg, counting from the num extra; for example i
            // = 6 gives Blouse468.jpg, which must hold the bytes of vi/qzxKPYMFcvc/hqdefault.jpg,
            // so quality "2" fetches that file.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/test/images/vi", IDS[i], "hqdefault.jpg")),
                    Files.readAllBytes(new File(FOLDER, "Blouse" + (462 + i) + ".jpg").toPath()));
        }
        // The latest dialog after the download is the progress dialog, titled with the category
        // and dismissed by the end.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading... Blouse design", shadowOf(progress).getTitle().toString());
        assertFalse(progress.isShowing());
        assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.FILENOTFOUND.isEmpty());
    }

    @Test
    public void anEntryOtherThanOneToFourAsksAgainAndSavesNothingUntilAValidOne() throws Exception {
        CardDownloader activity = start(true);

        for (String entry : new String[] {"", "7"}) {
            AlertDialog dialog = enter(entry);
            // Idling runs what the click posted, including showing the next dialog.
            shadowOf(Looper.getMainLooper()).idle();

            assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // list() returns null for a missing folder, so this also expects the folder to exist
            // before any valid entry.
            assertEquals(0, FOLDER.list().length);
        }
        download(activity, "2");
        assertEquals(IDS.length, FOLDER.list().length);
    }

    @Test
    public void thumbnailsTheHostLacksSaveNothingAndAreAllListed() throws Exception {
        CardDownloader activity = start(true);

        download(activity, "1");

        // With quality "1" the host has none of the seven files and answers 404, so nothing is
        // saved and every id lands in FILENOTFOUND in list order.
        assertEquals(0, FOLDER.list().length);
        assertEquals(IDS.length, activity.FILENOTFOUND.size());
        assertTrue(activity.FILENOTFOUND.get(6).endsWith("https://img.youtube.com/vi/qzxKPYMFcvc/"));
    }

    @Test
    public void withoutANetworkItOnlyShowsAToast() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectionDetector reports false.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        start(true);

        assertEquals("Internet Connection is not Available!!", ShadowToast.getTextOfLatestToast());
        // Null means no quality dialog was made in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void cancelSavesNothing() {
        CardDownloader activity = start(true);

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Cancel clicked", ShadowToast.getTextOfLatestToast());
        assertEquals(0, FOLDER.list().length);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withNoExtrasItMakesTheYogaFolderAndCompletesAtOnce() throws Exception {
        CardDownloader activity = start(false);

        download(activity, "2");

        // Even without extras, the activity makes a YOGA folder under external storage and reports
        // completion.
        assertTrue(new File("/sdcard/YOGA").isDirectory());
        assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
    }
}
