package best.VideoCutting.Blouse;

import android.graphics.Bitmap;

/**
 * CardDownloader's record of one downloaded thumbnail; the bitmap is null when the download
 * failed.
 */
public class RowItem2 {
    Bitmap bitmap;

    public RowItem2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
