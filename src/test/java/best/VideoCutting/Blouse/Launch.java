package best.VideoCutting.Blouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.ImageHost;

/**
 * Plays the part of `am start`, with Robolectric as the device: starts the activity named by
 * -Dactivity with the extras given as properties (category; category2 and num; VID), the image host
 * serving -Dimages=DIR when given and external storage at /sdcard, lets the main thread run a few
 * seconds, then prints what the screen shows. It types and taps nothing. Surefire's default pattern
 * leaves it out of the test run; start it with -Dtest=Launch, as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        if (System.getProperty("images") != null) {
            ImageHost.serve(new File(System.getProperty("images")));
        }
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/sdcard"));
        Class<? extends Activity> type = (Class<? extends Activity>)
                Class.forName(getClass().getPackage().getName() + "." + System.getProperty("activity"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String name : new String[] {"category", "category2", "VID"}) {
            if (System.getProperty(name) != null) {
                intent.putExtra(name, System.getProperty(name));
            }
        }
        if (System.getProperty("num") != null) {
            intent.putExtra("num", Integer.parseInt(System.getProperty("num")));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        // Every row is bound through the list's adapter, so each one's thumbnail is asked for.
        List<View> rows = new ArrayList<>();
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                rows.add(adapter.getView(i, null, list));
            }
        }
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        if (list != null) {
            System.out.println("list: " + rows.size() + " rows");
            for (View row : rows) {
                ImageView thumbnail = row.findViewById(R.id.thumbnail);
                System.out.println("  row " + ((TextView) row.findViewById(R.id.number)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.description)).getText()
                        + " | thumbnail " + (thumbnail.getDrawable() != null ? "shown" : "not shown"));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getComponent().getClassName());
            Bundle extras = started.getExtras();
            for (String key : extras.keySet()) {
                System.out.println("  " + key + " = " + extras.get(key));
            }
        }
    }

    /** Prints the texts and web pages shown under view, leaving out list rows. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || view instanceof ListView) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** The first view of the type under view, or null. CardDownloaderTest also uses it. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
