/*
 * Stand-in for the banner view of Google's ads SDK, which no registry here serves. It is inflated
 * from the layout like the real view; loadAd asks no server and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
