package best.VideoCutting.Blouse;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one full-screen ad that the screens share.
 */
public class Utils {
    /**
     * Null until the first load is asked for.
     */
    public static InterstitialAd interstitial;

    /**
     * Replaces the shared ad with a new one for this activity and starts loading it.
     */
    public static void loadFullScreenAd(Activity activity) {
        interstitial = new InterstitialAd(activity);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the shared ad when one has loaded; otherwise does nothing.
     */
    public static void showFullScreenAd(Activity activity) {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
