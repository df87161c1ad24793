/*
 * Starts VideoPlayer with a video id extra and checks that its WebView, the first child of the
 * content frame, loaded the embed URL for that id with JavaScript on.
 */
package best.VideoCutting.Blouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void playsTheVideoWhoseIdItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class)
                .putExtra("VID", "yhY1IFnhXZw");
        VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();

        // setContentView put the WebView straight into android.R.id.content, so it is child 0.
        WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/yhY1IFnhXZw", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
