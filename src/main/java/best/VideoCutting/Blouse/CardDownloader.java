/*
 * Downloads a fixed set of YouTube thumbnail images for one category into a folder on external
 * storage, numbering the saved files from a start value the caller passes in. onCreate reads the
 * category and start number from the intent and, when a network is up, makes the folder and shows
 * a dialog where the user types 1 to 4 to choose the thumbnail size suffix. Only a valid choice
 * leads to DownloadImg, which fills URLS with the category's base URLs, builds the parallel COUNT
 * list of file numbers, starts GetImagesTask and shows a progress dialog. While it runs, the task
 * reads URLS, COUNT, Quality and file from the activity, writes each image as Blouse<number>.jpg
 * and finishes the activity once every URL has been tried.
 */
package best.VideoCutting.Blouse;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that lives for one download run. It never sets a content view, so the user sees only
 * the toasts, the input dialog and the progress dialog. It calls finish() itself once the task
 * completes.
 */
public class CardDownloader extends Activity {
	
    /**
     * Base URLs, each ending in a slash, in download order; downloadImage appends Quality and
     * ".jpg" to each. Only DownloadImg fills this list and the background task reads it, so it
     * must not change after the task starts.
     */
    ArrayList<String> URLS = new ArrayList<String>();
    /**
     * Entries of the form "index -->> url" for downloads that ended in FileNotFoundException,
     * printed by onPostExecute. The index comes from URLS.indexOf, so a URL listed twice always
     * shows its first position.
     */
    ArrayList<String> FILENOTFOUND = new ArrayList<String>();
    ArrayList<String> REPLACE = new ArrayList<String>();
    /**
     * File-number strings, one per URL at the same position, so COUNT.get(i) is num + i as text.
     */
    ArrayList<String> COUNT = new ArrayList<String>();

    /**
     * First file number, from the "num" extra. It stays 0 when the activity starts without extras,
     * and Bundle.getInt also gives 0 when the key is absent.
     */
    int num;
    /**
     * Thumbnail size suffix chosen in the dialog. It is null until a valid entry is made, and
     * every URL downloadImage requests is built with it.
     */
    String Quality;
    /**
     * Array copy of URLS, handed to the task's execute call.
     */
    String [] urlArr;
    /**
     * Created in DownloadImg right after the task starts, and updated and dismissed by the task's
     * main-thread callbacks.
     */
    ProgressDialog progressDialog;
    /**
     * Target folder: the external storage root plus FolderName. downloadImage builds every output
     * path from it.
     */
    File file;
    CustomListViewAdapterInner listViewAdapter;    
    /**
     * Category name that selects which URL block DownloadImg adds and names the folder. Without
     * extras it keeps the value "YOGA", which matches none of the blocks, so no URLs would be
     * queued.
     */
    String FolderName="YOGA";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without extras, FolderName and num keep their field defaults and no toast is shown.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			FolderName = extras.getString("category2");
			num = extras.getInt("num");

			Toast.makeText(getApplicationContext(), FolderName + " --> " + num,
					Toast.LENGTH_SHORT).show();
		}
		
		// file is set before the network check, so it points at the folder even on the offline
		// path, although nothing is downloaded then.
		file = new File(Environment.getExternalStorageDirectory() + File.separator + FolderName);

		if (isNetworkAvailable()) {

			file = new File(Environment.getExternalStorageDirectory()
					+ File.separator + FolderName);

			// mkdirs also creates missing parent folders. Its result is ignored here; a folder
			// that could not be made only shows up later as a FileNotFoundException for each
			// image.
			if(!file.exists()){
       		file.mkdirs();
			}

		// The dialog is the only route to DownloadImg. When offline, only the toast below appears
		// and the activity stays open with nothing else to do.
		createAndDisplayDialog();

		} else {

			Toast.makeText(getApplicationContext(),
					"Internet Connection is not Available!!", Toast.LENGTH_LONG)
					.show();
		}
	}

    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no default network, and the first test
     * covers that. The check runs once in onCreate, so a connection lost later only shows up as
     * per-image IOExceptions.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Null-tolerant close for the finally block of downloadImage, where a stream is still null if
     * an earlier step threw. An IOException on close is printed and swallowed, so the remaining
     * streams still get closed.
     */
    public static void close(InputStream is) {
        if(is != null) {
            try {
                is.close();
            } catch (IOException e) {
            	e.printStackTrace();
            }
        }
    }

    /**
     * Output counterpart of the method above. Calling it on the FileOutputStream that
     * downloadImage already closed after a successful copy has no effect, since closing a closed
     * stream does nothing.
     */
    public static void close(OutputStream os) {
        if(os != null) {
            try {
                os.close();
            } catch (IOException e) {
            	e.printStackTrace();
            }
        }
    }

    /**
     * Builds the quality dialog by hand: a vertical LinearLayout holding a label and a one-line
     * EditText. The returned value is Quality as it stands when show() returns, before any button
     * is pressed, and onCreate ignores it. The real outcome is what the Done handler does.
     */
    private String createAndDisplayDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // setup the alert builder
        LinearLayout ll = new LinearLayout(this);
        final TextView tv = new TextView(this);
        final EditText etInput = new EditText(this);

        tv.setText("Enter name:");
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Keeps the entry on one line so the whole text reaches Integer.valueOf as a single token.
        etInput.setSingleLine();

        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(tv);
        ll.addView(etInput);
        // setPadding takes pixels in the order left, top, right, bottom, so the spacing around the
        // label and field does not scale with screen density.
        ll.setPadding(50, 40, 50, 10);

        builder.setView(ll);


        // Cancel only closes the dialog. Nothing is downloaded and the activity stays on screen
        // until the user leaves it.
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            	Toast.makeText(getApplicationContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();

                dialog.cancel();
            }
        });

        // Runs on the main thread when Done is pressed. For example, an entry of "2" sets Quality
        // to "hqdefault" and starts DownloadImg, while "7", "" or "x" leave Quality null and bring
        // the dialog back.
        builder.setPositiveButton("Done",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

			// 1..4 select the thumbnail quality suffix. An entry that is not a number counts as 0.
			int Quality_Number;
			try {
				Quality_Number = Integer.valueOf(etInput.getText().toString());
			} catch (NumberFormatException e) {
				Quality_Number = 0;
			}
			// The four checks are separate ifs, but each tests a different value, so at most one
			// of them assigns Quality.
			if(Quality_Number == 1){
				Quality = "mqdefault";
			}if(Quality_Number == 2){
				Quality = "hqdefault";
			}if(Quality_Number == 3){
				Quality = "sddefault";
			}if(Quality_Number == 4){
				Quality = "maxresdefault";
			}

                        // For an entry outside 1..4, this toast shows the number followed by
                        // "Quality: null", just before the dialog is shown again.
                        Toast.makeText(getApplicationContext(), Quality_Number +" Quality: "+Quality, Toast.LENGTH_SHORT).show();

			// Any entry other than 1..4 leaves Quality unset: ask again instead of downloading.
			if (Quality == null) {
				// Each retry builds and shows a fresh dialog; the one just dismissed is not
				// reused.
				createAndDisplayDialog();
				return;
			}

			// Reached only after a valid entry, and the dialog is not shown again afterwards, so
			// DownloadImg runs once per activity and URLS is filled only once.
			DownloadImg();
                        }
                        }
                        );

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

	return Quality;
    }

	/**
	 * Adds the base URLs for FolderName, numbers them, starts the background task and shows the
	 * progress dialog. The category blocks are separate ifs that test distinct string literals, so
	 * at most one of them runs. A name that matches none leaves URLS empty; the task then gets an
	 * empty array, and onPostExecute reports completion and finishes right away.
	 */
	void DownloadImg() {
        // Adds 142 base URLs, saved as Blouse<num>.jpg through Blouse<num+141>.jpg.
        if (FolderName.equals("MMS")) {

        URLS.add("https://img.youtube.com/vi/ktqEHDFAKbY/");
        URLS.add("https://img.youtube.com/vi/NvIBPNqt8VE/");
        URLS.add("https://img.youtube.com/vi/cyxgesANLUk/");
        URLS.add("https://img.youtube.com/vi/GONgc9PSznc/");
        URLS.add("https://img.youtube.com/vi/32pZsp0drME/");
        URLS.add("https://img.youtube.com/vi/pA89sxHry5U/");
        URLS.add("https://img.youtube.com/vi/Z6gemwl06Go/");
        URLS.add("https://img.youtube.com/vi/sg34RYtmvZY/");
        URLS.add("https://img.youtube.com/vi/IOpvos6Z-c8/");
        URLS.add("https://img.youtube.com/vi/JQ30-iEzBcM/");
        URLS.add("https://img.youtube.com/vi/WV7I5Lqmqcw/");
        URLS.add("https://img.youtube.com/vi/DoEZa_HTSk0/");
        URLS.add("https://img.youtube.com/vi/OStzCLa5Enc/");
        URLS.add("https://img.youtube.com/vi/Bndkg4K5iXg/");
        URLS.add("https://img.youtube.com/vi/p_G8fqHTrCA/");
        URLS.add("https://img.youtube.com/vi/Iz7VM9y-jv4/");
        URLS.add("https://img.youtube.com/vi/zPOkAnOwj1I/");
        URLS.add("https://img.youtube.com/vi/Ev9aUqZxmXg/");
        URLS.add("https://img.youtube.com/vi/W8mxnMP1-nQ/");
        URLS.add("https://img.youtube.com/vi/iEEwFdk3XtY/");
        URLS.add("https://img.youtube.com/vi/kSvXSzTifjg/");
        URLS.add("https://img.youtube.com/vi/vPNBDvIacKA/");
        URLS.add("https://img.youtube.com/vi/93DEv3hQzMw/");
        URLS.add("https://img.youtube.com/vi/-4HLLK4iN28/");
        URLS.add("https://img.youtube.com/vi/NZftfyikCkI/");
        URLS.add("https://img.youtube.com/vi/921Gqhtn37E/");
        URLS.add("https://img.youtube.com/vi/APgUs73nQ0M/");
        URLS.add("https://img.youtube.com/vi/oq33skkOzN0/");
        URLS.add("https://img.youtube.com/vi/Q3_YqGazAVE/");
        URLS.add("https://img.youtube.com/vi/CpHwF3_O-VM/");
        URLS.add("https://img.youtube.com/vi/nEurEHSUmtI/");
        URLS.add("https://img.youtube.com/vi/ZwpN3K28t7o/");
        URLS.add("https://img.youtube.com/vi/YivoQ0ilPgk/");
        URLS.add("https://img.youtube.com/vi/i9p1dq0Q_1w/");
        URLS.add("https://img.youtube.com/vi/Qwe8vM1PadE/");
        URLS.add("https://img.youtube.com/vi/wRncBQLB_B8/");
        URLS.add("https://img.youtube.com/vi/rDoadbD9UEE/");
        URLS.add("https://img.youtube.com/vi/JfMbqud-HHI/");
        URLS.add("https://img.youtube.com/vi/eGNOxRgZ-F0/");
        URLS.add("https://img.youtube.com/vi/cCKqdhDMGnU/");
        URLS.add("https://img.youtube.com/vi/qBGIvS0fkMQ/");
        URLS.add("https://img.youtube.com/vi/nDJ_Y8Bq0gg/");
        URLS.add("https://img.youtube.com/vi/E4OBLhiUSHg/");
        URLS.add("https://img.youtube.com/vi/GWC6yeqxuYs/");
        URLS.add("https://img.youtube.com/vi/-si5RF4vVG4/");
        URLS.add("https://img.youtube.com/vi/9V4IoZvPWrY/");
        URLS.add("https://img.youtube.com/vi/TDXF5-nm4N8/");
        URLS.add("https://img.youtube.com/vi/T9rC5viqX_k/");
        URLS.add("https://img.youtube.com/vi/1C5GNbjMYIQ/");
        URLS.add("https://img.youtube.com/vi/3ZMZgzIcwY4/");
        URLS.add("https://img.youtube.com/vi/fgBHdQdePfs/");
        URLS.add("https://img.youtube.com/vi/DjbyI5EdQvM/");
        URLS.add("https://img.youtube.com/vi/YGE5lsCUp7Q/");
        URLS.add("https://img.youtube.com/vi/2WGNZCh3pF4/");
        URLS.add("https://img.youtube.com/vi/oYUQQwmVyj4/");
        URLS.add("https://img.youtube.com/vi/z_zvRoFh6I0/");
        URLS.add("https://img.youtube.com/vi/Tveq5nf_zCU/");
        URLS.add("https://img.youtube.com/vi/WTZVX4LoSEs/");
        URLS.add("https://img.youtube.com/vi/9or6q8Db4nM/");
        URLS.add("https://img.youtube.com/vi/76SDgcoaczg/");
        URLS.add("https://img.youtube.com/vi/QBLmdCi3X6k/");
        URLS.add("https://img.youtube.com/vi/kb0jM4yIVdc/");
        URLS.add("https://img.youtube.com/vi/igB4_mzHE0k/");
        URLS.add("https://img.youtube.com/vi/xv0jZiSbDIA/");
        URLS.add("https://img.youtube.com/vi/HJxHMhxSsR4/");
        URLS.add("https://img.youtube.com/vi/oJp2x9Y4XE4/");
        URLS.add("https://img.youtube.com/vi/V8cjgUrpwyg/");
        URLS.add("https://img.youtube.com/vi/mqSI_JuMc-Q/");
        URLS.add("https://img.youtube.com/vi/DbH-VapmQRY/");
        URLS.add("https://img.youtube.com/vi/EyBVRTfhENc/");
        URLS.add("https://img.youtube.com/vi/z7w2l4M9djI/");
        URLS.add("https://img.youtube.com/vi/ju9nyC83f7M/");
        URLS.add("https://img.youtube.com/vi/bOqUaOPxpow/");
        URLS.add("https://img.youtube.com/vi/QmfBsfS6EAs/");
        URLS.add("https://img.youtube.com/vi/yNQ1fv1oxrs/");
        URLS.add("https://img.youtube.com/vi/xtmVXgqoA-E/");
        URLS.add("https://img.youtube.com/vi/k7FDysCa26I/");
        URLS.add("https://img.youtube.com/vi/B29-9Xy-lG4/");
        URLS.add("https://img.youtube.com/vi/pBPViVTQgeI/");
        URLS.add("https://img.youtube.com/vi/ooD2CXvrpn8/");
        URLS.add("https://img.youtube.com/vi/-XzyaJKPzO0/");
        URLS.add("https://img.youtube.com/vi/Iwc7BFqHT_I/");
        URLS.add("https://img.youtube.com/vi/GPMzFMFEtKw/");
        URLS.add("https://img.youtube.com/vi/fJuDgUjPFU0/");
        URLS.add("https://img.youtube.com/vi/-Aqd__7v-iI/");
        URLS.add("https://img.youtube.com/vi/4zonLRS1ezI/");
        URLS.add("https://img.youtube.com/vi/Y8giVRb3Atc/");
        URLS.add("https://img.youtube.com/vi/xmwMTBy9tqo/");
        URLS.add("https://img.youtube.com/vi/Byh5LOfhjxM/");
        URLS.add("https://img.youtube.com/vi/3hN1IUEmQk0/");
        URLS.add("https://img.youtube.com/vi/Oc0lvUCGGHg/");
        URLS.add("https://img.youtube.com/vi/C5fb19zdNvE/");
        URLS.add("https://img.youtube.com/vi/DyDLKOhfWB0/");
        URLS.add("https://img.youtube.com/vi/IBb2TsI_F4E/");
        URLS.add("https://img.youtube.com/vi/9uuQbCnTUpU/");
        URLS.add("https://img.youtube.com/vi/TODt0VDTNrc/");
        URLS.add("https://img.youtube.com/vi/k1QSQBd34Lc/");
        URLS.add("https://img.youtube.com/vi/nEEq0MvgUpQ/");
        URLS.add("https://img.youtube.com/vi/4TOKaTIc1is/");
        URLS.add("https://img.youtube.com/vi/YDZXjuHE6Iw/");
        URLS.add("https://img.youtube.com/vi/MXooMd4wagM/");
        URLS.add("https://img.youtube.com/vi/XzH49GCSCL4/");
        URLS.add("https://img.youtube.com/vi/qtfFHMy69wk/");
        URLS.add("https://img.youtube.com/vi/aK5JWX898Qc/");
        URLS.add("https://img.youtube.com/vi/8P6vGLqA6QY/");
        URLS.add("https://img.youtube.com/vi/g7e1sVV-yBA/");
        URLS.add("https://img.youtube.com/vi/fgMliuVdO94/");
        URLS.add("https://img.youtube.com/vi/Fqy4ooBgR6c/");
        URLS.add("https://img.youtube.com/vi/WAC08_z5ToM/");
        URLS.add("https://img.youtube.com/vi/bX_wHhIEKz4/");
        URLS.add("https://img.youtube.com/vi/riJdGW3JGH8/");
        URLS.add("https://img.youtube.com/vi/9RLfehckrrw/");
        URLS.add("https://img.youtube.com/vi/keRzWidFu0A/");
        URLS.add("https://img.youtube.com/vi/OP6pfOBWwfM/");
        URLS.add("https://img.youtube.com/vi/Aaz4FH2Uuw8/");
        URLS.add("https://img.youtube.com/vi/n5l28DzQBvs/");
        URLS.add("https://img.youtube.com/vi/K5r7oF5WTFA/");
        URLS.add("https://img.youtube.com/vi/35hxRk7G8HU/");
        URLS.add("https://img.youtube.com/vi/kRoO35SfV2g/");
        URLS.add("https://img.youtube.com/vi/ExDgkbS4I9o/");
        URLS.add("https://img.youtube.com/vi/lOa92DlI5ko/");
        URLS.add("https://img.youtube.com/vi/ZZxw3foQWsc/");
        URLS.add("https://img.youtube.com/vi/z_BeHmY0wnc/");
        URLS.add("https://img.youtube.com/vi/7PBccvpucaw/");
        URLS.add("https://img.youtube.com/vi/dpt_XXKxxtA/");
        URLS.add("https://img.youtube.com/vi/wW07Ca5dH8U/");
        URLS.add("https://img.youtube.com/vi/k6vX4XnecgY/");
        URLS.add("https://img.youtube.com/vi/aPHGKR7hzbs/");
        URLS.add("https://img.youtube.com/vi/btTWwauqpOc/");
        URLS.add("https://img.youtube.com/vi/8dMqIEWoo7g/");
        URLS.add("https://img.youtube.com/vi/7tpgRiDRVts/");
        URLS.add("https://img.youtube.com/vi/QqN_M4IRNso/");
        URLS.add("https://img.youtube.com/vi/crGDNsoz214/");
        URLS.add("https://img.youtube.com/vi/l3sHTX57HRo/");
        URLS.add("https://img.youtube.com/vi/gSgg5bvgztY/");
        URLS.add("https://img.youtube.com/vi/IsSUYDRcjnA/");
        URLS.add("https://img.youtube.com/vi/CzkLg4EibpI/");
        URLS.add("https://img.youtube.com/vi/WUN8jee8kUY/");
        URLS.add("https://img.youtube.com/vi/3Z00HIH7aIo/");
        URLS.add("https://img.youtube.com/vi/Tf5tYpSlq-8/");
        URLS.add("https://img.youtube.com/vi/QY5hG76hCP0/");
        URLS.add("https://img.youtube.com/vi/DdvEcGkSfhk/");
        }

            // Adds 44 base URLs. Many of them also appear in the next few blocks, but only one
            // block runs per activity, so a shared URL is downloaded once per run.
            if (FolderName.equals("Back neck blouse designs")) {
                
        URLS.add("https://img.youtube.com/vi/HyOAyBWccCE/");
        URLS.add("https://img.youtube.com/vi/1srN5sHva_0/");
        URLS.add("https://img.youtube.com/vi/NVH55Ahn_K8/");
        URLS.add("https://img.youtube.com/vi/czWRPqn_7ts/");
        URLS.add("https://img.youtube.com/vi/F7n70YTDq2M/");
        URLS.add("https://img.youtube.com/vi/4SeEQOhFaqo/");
        URLS.add("https://img.youtube.com/vi/7kpn74C63uw/");
        URLS.add("https://img.youtube.com/vi/m2qUZLVTuAQ/");
        URLS.add("https://img.youtube.com/vi/z7oKpaH9KYA/");
        URLS.add("https://img.youtube.com/vi/mIx-qf6s7hw/");
        URLS.add("https://img.youtube.com/vi/Wt33NGKTRC8/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/-IFMt2EEbIY/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/WjnyhToUZ7o/");
        URLS.add("https://img.youtube.com/vi/Mwzqs7vkHYU/");
        URLS.add("https://img.youtube.com/vi/n6iexW3Qnxw/");
        URLS.add("https://img.youtube.com/vi/LIpiOv7LBUs/");
        URLS.add("https://img.youtube.com/vi/kaQXxtPm2tA/");
        URLS.add("https://img.youtube.com/vi/sApPzyCw_Ms/");
        URLS.add("https://img.youtube.com/vi/OUE-QLJnNQg/");
        URLS.add("https://img.youtube.com/vi/gDl_0Cnsv18/");
        URLS.add("https://img.youtube.com/vi/lIYcp9RZrsg/");
        URLS.add("https://img.youtube.com/vi/kmP6TcUBiuA/");
        URLS.add("https://img.youtube.com/vi/4kTXJ7vVPAg/");
        URLS.add("https://img.youtube.com/vi/VEOIONmVnIM/");
        URLS.add("https://img.youtube.com/vi/rpRmbySGfh0/");
        URLS.add("https://img.youtube.com/vi/gwd5Llc7Fh0/");
        URLS.add("https://img.youtube.com/vi/KYC5BYh9dQ8/");
        URLS.add("https://img.youtube.com/vi/l0wnKYR72qo/");
        URLS.add("https://img.youtube.com/vi/kimV7DpNb54/");
        URLS.add("https://img.youtube.com/vi/T0OJOupYupQ/");
        URLS.add("https://img.youtube.com/vi/dFGmV-KjR5I/");
        URLS.add("https://img.youtube.com/vi/RKZJilhwPBA/");
        URLS.add("https://img.youtube.com/vi/pLitt43N62c/");
        URLS.add("https://img.youtube.com/vi/ecSkbxRj7Ds/");
        URLS.add("https://img.youtube.com/vi/_sb_b5s4Sug/");
        URLS.add("https://img.youtube.com/vi/OHPYm63g5Mw/");
        URLS.add("https://img.youtube.com/vi/CJnCbk8Rmsg/");
        URLS.add("https://img.youtube.com/vi/0ZCMFX82cP8/");
        URLS.add("https://img.youtube.com/vi/l8ogkXPJbrE/");
        URLS.add("https://img.youtube.com/vi/ciGZvjp36Ck/");
        URLS.add("https://img.youtube.com/vi/p8WG7Op7qNA/");
        URLS.add("https://img.youtube.com/vi/c1Pl_q4-CDc/");
        }

        // Adds 42 base URLs. One of them is listed twice, so that image is fetched twice and saved
        // under two different numbers.
        if (FolderName.equals("How to make designer blouse at home")) {
        
        URLS.add("https://img.youtube.com/vi/z7oKpaH9KYA/");
        URLS.add("https://img.youtube.com/vi/mIx-qf6s7hw/");
        URLS.add("https://img.youtube.com/vi/Wt33NGKTRC8/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/HyOAyBWccCE/");
        URLS.add("https://img.youtube.com/vi/1srN5sHva_0/");
        URLS.add("https://img.youtube.com/vi/NVH55Ahn_K8/");
        URLS.add("https://img.youtube.com/vi/czWRPqn_7ts/");
        URLS.add("https://img.youtube.com/vi/F7n70YTDq2M/");
        URLS.add("https://img.youtube.com/vi/4SeEQOhFaqo/");
        URLS.add("https://img.youtube.com/vi/7kpn74C63uw/");
        URLS.add("https://img.youtube.com/vi/m2qUZLVTuAQ/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/-IFMt2EEbIY/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/WjnyhToUZ7o/");
        URLS.add("https://img.youtube.com/vi/Mwzqs7vkHYU/");
        URLS.add("https://img.youtube.com/vi/n6iexW3Qnxw/");
        URLS.add("https://img.youtube.com/vi/LIpiOv7LBUs/");
        URLS.add("https://img.youtube.com/vi/kaQXxtPm2tA/");
        URLS.add("https://img.youtube.com/vi/sApPzyCw_Ms/");
        URLS.add("https://img.youtube.com/vi/OUE-QLJnNQg/");
        URLS.add("https://img.youtube.com/vi/lIYcp9RZrsg/");
        URLS.add("https://img.youtube.com/vi/kmP6TcUBiuA/");
        URLS.add("https://img.youtube.com/vi/4kTXJ7vVPAg/");
        URLS.add("https://img.youtube.com/vi/VEOIONmVnIM/");
        URLS.add("https://img.youtube.com/vi/rpRmbySGfh0/");
        URLS.add("https://img.youtube.com/vi/gwd5Llc7Fh0/");
        URLS.add("https://img.youtube.com/vi/KYC5BYh9dQ8/");
        URLS.add("https://img.youtube.com/vi/l0wnKYR72qo/");
        URLS.add("https://img.youtube.com/vi/kimV7DpNb54/");
        URLS.add("https://img.youtube.com/vi/T0OJOupYupQ/");
        URLS.add("https://img.youtube.com/vi/dFGmV-KjR5I/");
        URLS.add("https://img.youtube.com/vi/RKZJilhwPBA/");
        URLS.add("https://img.youtube.com/vi/ecSkbxRj7Ds/");
        URLS.add("https://img.youtube.com/vi/_sb_b5s4Sug/");
        URLS.add("https://img.youtube.com/vi/fUnJKTK0MSc/");
        URLS.add("https://img.youtube.com/vi/OHPYm63g5Mw/");
        URLS.add("https://img.youtube.com/vi/0ZCMFX82cP8/");
        URLS.add("https://img.youtube.com/vi/nR2eBezkaoc/");
        URLS.add("https://img.youtube.com/vi/p8WG7Op7qNA/");
        URLS.add("https://img.youtube.com/vi/c1Pl_q4-CDc/");
        }

        // Adds 30 base URLs.
        if (FolderName.equals("Latest blouse designs cutting and stitching")) {

        URLS.add("https://img.youtube.com/vi/HyOAyBWccCE/");
        URLS.add("https://img.youtube.com/vi/1srN5sHva_0/");
        URLS.add("https://img.youtube.com/vi/z7oKpaH9KYA/");
        URLS.add("https://img.youtube.com/vi/mIx-qf6s7hw/");
        URLS.add("https://img.youtube.com/vi/Wt33NGKTRC8/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/-IFMt2EEbIY/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/WjnyhToUZ7o/");
        URLS.add("https://img.youtube.com/vi/Mwzqs7vkHYU/");
        URLS.add("https://img.youtube.com/vi/n6iexW3Qnxw/");
        URLS.add("https://img.youtube.com/vi/LIpiOv7LBUs/");
        URLS.add("https://img.youtube.com/vi/kaQXxtPm2tA/");
        URLS.add("https://img.youtube.com/vi/OUE-QLJnNQg/");
        URLS.add("https://img.youtube.com/vi/lIYcp9RZrsg/");
        URLS.add("https://img.youtube.com/vi/kmP6TcUBiuA/");
        URLS.add("https://img.youtube.com/vi/4kTXJ7vVPAg/");
        URLS.add("https://img.youtube.com/vi/VEOIONmVnIM/");
        URLS.add("https://img.youtube.com/vi/gwd5Llc7Fh0/");
        URLS.add("https://img.youtube.com/vi/l0wnKYR72qo/");
        URLS.add("https://img.youtube.com/vi/kimV7DpNb54/");
        URLS.add("https://img.youtube.com/vi/T0OJOupYupQ/");
        URLS.add("https://img.youtube.com/vi/dFGmV-KjR5I/");
        URLS.add("https://img.youtube.com/vi/RKZJilhwPBA/");
        URLS.add("https://img.youtube.com/vi/ecSkbxRj7Ds/");
        URLS.add("https://img.youtube.com/vi/OHPYm63g5Mw/");
        URLS.add("https://img.youtube.com/vi/0ZCMFX82cP8/");
        URLS.add("https://img.youtube.com/vi/ciGZvjp36Ck/");
        URLS.add("https://img.youtube.com/vi/p8WG7Op7qNA/");
        URLS.add("https://img.youtube.com/vi/c1Pl_q4-CDc/");
        }

        // Adds 29 base URLs.
        if (FolderName.equals("Beautiful blouse designing at home")) {
        
        URLS.add("https://img.youtube.com/vi/1srN5sHva_0/");
        URLS.add("https://img.youtube.com/vi/czWRPqn_7ts/");
        URLS.add("https://img.youtube.com/vi/mIx-qf6s7hw/");
        URLS.add("https://img.youtube.com/vi/z7oKpaH9KYA/");
        URLS.add("https://img.youtube.com/vi/7kpn74C63uw/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/-IFMt2EEbIY/");
        URLS.add("https://img.youtube.com/vi/Wt33NGKTRC8/");
        URLS.add("https://img.youtube.com/vi/WjnyhToUZ7o/");
        URLS.add("https://img.youtube.com/vi/Mwzqs7vkHYU/");
        URLS.add("https://img.youtube.com/vi/yu78WQIAXMA/");
        URLS.add("https://img.youtube.com/vi/n6iexW3Qnxw/");
        URLS.add("https://img.youtube.com/vi/LIpiOv7LBUs/");
        URLS.add("https://img.youtube.com/vi/kaQXxtPm2tA/");
        URLS.add("https://img.youtube.com/vi/OUE-QLJnNQg/");
        URLS.add("https://img.youtube.com/vi/lIYcp9RZrsg/");
        URLS.add("https://img.youtube.com/vi/kmP6TcUBiuA/");
        URLS.add("https://img.youtube.com/vi/4kTXJ7vVPAg/");
        URLS.add("https://img.youtube.com/vi/VEOIONmVnIM/");
        URLS.add("https://img.youtube.com/vi/rpRmbySGfh0/");
        URLS.add("https://img.youtube.com/vi/l0wnKYR72qo/");
        URLS.add("https://img.youtube.com/vi/gwd5Llc7Fh0/");
        URLS.add("https://img.youtube.com/vi/kimV7DpNb54/");
        URLS.add("https://img.youtube.com/vi/dFGmV-KjR5I/");
        URLS.add("https://img.youtube.com/vi/ciGZvjp36Ck/");
        URLS.add("https://img.youtube.com/vi/p8WG7Op7qNA/");
        URLS.add("https://img.youtube.com/vi/c1Pl_q4-CDc/");
        URLS.add("https://img.youtube.com/vi/HyOAyBWccCE/");
        }

        // Adds 50 base URLs. One of them is listed twice, so it is saved under two numbers.
        if (FolderName.equals("Designer blouse cutting and stitching")) {

        URLS.add("https://img.youtube.com/vi/WjnyhToUZ7o/");
        URLS.add("https://img.youtube.com/vi/1R5OHRuiS0o/");
        URLS.add("https://img.youtube.com/vi/uptTHjT2XPQ/");
        URLS.add("https://img.youtube.com/vi/Mwzqs7vkHYU/");
        URLS.add("https://img.youtube.com/vi/n6iexW3Qnxw/");
        URLS.add("https://img.youtube.com/vi/LIpiOv7LBUs/");
        URLS.add("https://img.youtube.com/vi/kaQXxtPm2tA/");
        URLS.add("https://img.youtube.com/vi/sApPzyCw_Ms/");
        URLS.add("https://img.youtube.com/vi/OUE-QLJnNQg/");
        URLS.add("https://img.youtube.com/vi/-Put4LZ0vLI/");
        URLS.add("https://img.youtube.com/vi/gDl_0Cnsv18/");
        URLS.add("https://img.youtube.com/vi/lIYcp9RZrsg/");
        URLS.add("https://img.youtube.com/vi/kmP6TcUBiuA/");
        URLS.add("https://img.youtube.com/vi/4kTXJ7vVPAg/");
        URLS.add("https://img.youtube.com/vi/VEOIONmVnIM/");
        URLS.add("https://img.youtube.com/vi/rpRmbySGfh0/");
        URLS.add("https://img.youtube.com/vi/gwd5Llc7Fh0/");
        URLS.add("https://img.youtube.com/vi/KYC5BYh9dQ8/");
        URLS.add("https://img.youtube.com/vi/l0wnKYR72qo/");
        URLS.add("https://img.youtube.com/vi/o4gzQql1W70/");
        URLS.add("https://img.youtube.com/vi/kimV7DpNb54/");
        URLS.add("https://img.youtube.com/vi/pd18eXqGAJ0/");
        URLS.add("https://img.youtube.com/vi/T0OJOupYupQ/");
        URLS.add("https://img.youtube.com/vi/dFGmV-KjR5I/");
        URLS.add("https://img.youtube.com/vi/ic8Mt7fhTRc/");
        URLS.add("https://img.youtube.com/vi/_sb_b5s4Sug/");
        URLS.add("https://img.youtube.com/vi/fUnJKTK0MSc/");
        URLS.add("https://img.youtube.com/vi/ecSkbxRj7Ds/");
        URLS.add("https://img.youtube.com/vi/pLitt43N62c/");
        URLS.add("https://img.youtube.com/vi/c1Pl_q4-CDc/");
        URLS.add("https://img.youtube.com/vi/CJnCbk8Rmsg/");
        URLS.add("https://img.youtube.com/vi/OHPYm63g5Mw/");
        URLS.add("https://img.youtube.com/vi/ciGZvjp36Ck/");
        URLS.add("https://img.youtube.com/vi/0ZCMFX82cP8/");
        URLS.add("https://img.youtube.com/vi/l8ogkXPJbrE/");
        URLS.add("https://img.youtube.com/vi/PPpWqGW9Mwg/");
        URLS.add("https://img.youtube.com/vi/p8WG7Op7qNA/");
        URLS.add("https://img.youtube.com/vi/nR2eBezkaoc/");
        URLS.add("https://img.youtube.com/vi/ZgOE4aEMFk8/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/mIx-qf6s7hw/");
        URLS.add("https://img.youtube.com/vi/Wt33NGKTRC8/");
        URLS.add("https://img.youtube.com/vi/9ziX1vvV4XE/");
        URLS.add("https://img.youtube.com/vi/-IFMt2EEbIY/");
        URLS.add("https://img.youtube.com/vi/bvm6mXS3GPs/");
        URLS.add("https://img.youtube.com/vi/z7oKpaH9KYA/");
        URLS.add("https://img.youtube.com/vi/F7n70YTDq2M/");
        URLS.add("https://img.youtube.com/vi/4SeEQOhFaqo/");
        URLS.add("https://img.youtube.com/vi/7kpn74C63uw/");
        URLS.add("https://img.youtube.com/vi/m2qUZLVTuAQ/");
        }
        
	// Adds 124 base URLs.
	if (FolderName.equals("MY")) {        
        
        URLS.add("https://img.youtube.com/vi/SpjD9isj8R8/");
        URLS.add("https://img.youtube.com/vi/SkG5KJaZ1X8/");
        URLS.add("https://img.youtube.com/vi/5ZIGGUTUBY8/");
        URLS.add("https://img.youtube.com/vi/PVyihF74ruA/");
        URLS.add("https://img.youtube.com/vi/-eeGnoo67Ag/");
        URLS.add("https://img.youtube.com/vi/vWbzZnn1kWY/");
        URLS.add("https://img.youtube.com/vi/rufTAz5WSk8/");
        URLS.add("https://img.youtube.com/vi/fxG2b9x9r-c/");
        URLS.add("https://img.youtube.com/vi/8Ha_AkxCvwU/");
        URLS.add("https://img.youtube.com/vi/1LzKnWNx2CA/");
        URLS.add("https://img.youtube.com/vi/fJKd9szmTmo/");
        URLS.add("https://img.youtube.com/vi/4oYdW5rUr-4/");
        URLS.add("https://img.youtube.com/vi/M42bPJlrMpU/");
        URLS.add("https://img.youtube.com/vi/KEbTaljxE1I/");
        URLS.add("https://img.youtube.com/vi/jcyT0lJLceQ/");
        URLS.add("https://img.youtube.com/vi/M3hdBI9E5Kw/");
        URLS.add("https://img.youtube.com/vi/Wl3SqHPLMJI/");
        URLS.add("https://img.youtube.com/vi/9Puzyv8jnLg/");
        URLS.add("https://img.youtube.com/vi/RRK6QdLqano/");
        URLS.add("https://img.youtube.com/vi/QI90NdAbIVg/");
        URLS.add("https://img.youtube.com/vi/ObGEcCUxkt8/");
        URLS.add("https://img.youtube.com/vi/Fb-c8bIRdnc/");
        URLS.add("https://img.youtube.com/vi/1uMSeECTR6M/");
        URLS.add("https://img.youtube.com/vi/LZU3Y-U0fSs/");
        URLS.add("https://img.youtube.com/vi/x-tQJIp-_lA/");
        URLS.add("https://img.youtube.com/vi/RGE6cRVyTXk/");
        URLS.add("https://img.youtube.com/vi/oydo4b-K1B8/");
        URLS.add("https://img.youtube.com/vi/psBR6-YYl1A/");
        URLS.add("https://img.youtube.com/vi/GewypCIsq6c/");
        URLS.add("https://img.youtube.com/vi/KTXCP1B21u0/");
        URLS.add("https://img.youtube.com/vi/525FOpu_GDw/");
        URLS.add("https://img.youtube.com/vi/BlcAZDLvHFI/");
        URLS.add("https://img.youtube.com/vi/SaAd0HqqcMU/");
        URLS.add("https://img.youtube.com/vi/DIwprebzGVQ/");
        URLS.add("https://img.youtube.com/vi/OpfTnt9jmkU/");
        URLS.add("https://img.youtube.com/vi/jjb16Q-qUwU/");
        URLS.add("https://img.youtube.com/vi/DX3V548UZjA/");
        URLS.add("https://img.youtube.com/vi/jBlpZW8MBEQ/");
        URLS.add("https://img.youtube.com/vi/05hsTzaHr_U/");
        URLS.add("https://img.youtube.com/vi/mLtQQqyRhoQ/");
        URLS.add("https://img.youtube.com/vi/vTtaV0Bpxdw/");
        URLS.add("https://img.youtube.com/vi/sYsz0zVJBWM/");
        URLS.add("https://img.youtube.com/vi/tgTZHA0pjvE/");
        URLS.add("https://img.youtube.com/vi/5x6wybP5dJM/");
        URLS.add("https://img.youtube.com/vi/uuPiAjNdIDQ/");
        URLS.add("https://img.youtube.com/vi/1KnoP-WZHvQ/");
        URLS.add("https://img.youtube.com/vi/hIzYmOVTL6M/");
        URLS.add("https://img.youtube.com/vi/slI3_w2Mnqs/");
        URLS.add("https://img.youtube.com/vi/fq7WLeZvboA/");
        URLS.add("https://img.youtube.com/vi/__piYtrgLOk/");
        URLS.add("https://img.youtube.com/vi/_h0U3mqaEro/");
        URLS.add("https://img.youtube.com/vi/bvLD4b3eBFI/");
        URLS.add("https://img.youtube.com/vi/YyXd2JFmWbg/");
        URLS.add("https://img.youtube.com/vi/PgeTuuyVBDc/");
        URLS.add("https://img.youtube.com/vi/ooFfqYTkcg8/");
        URLS.add("https://img.youtube.com/vi/qvkp26Hfqhk/");
        URLS.add("https://img.youtube.com/vi/7pLU4JiNd_4/");
        URLS.add("https://img.youtube.com/vi/lVIFgf4gIP4/");
        URLS.add("https://img.youtube.com/vi/fOfon38UJWM/");
        URLS.add("https://img.youtube.com/vi/keP7awlcb-0/");
        URLS.add("https://img.youtube.com/vi/Ctxxsyh9I30/");
        URLS.add("https://img.youtube.com/vi/DGYumwf2bmo/");
        URLS.add("https://img.youtube.com/vi/YbFQ_fdU8H0/");
        URLS.add("https://img.youtube.com/vi/tnXWrLU5knI/");
        URLS.add("https://img.youtube.com/vi/Q6KsoPp8eR4/");
        URLS.add("https://img.youtube.com/vi/GMPQLHfHt54/");
        URLS.add("https://img.youtube.com/vi/tbpWgAccqpI/");
        URLS.add("https://img.youtube.com/vi/S4_mWrS4Ylk/");
        URLS.add("https://img.youtube.com/vi/Z2gUyVZCNPo/");
        URLS.add("https://img.youtube.com/vi/7iLIWUyz6hs/");
        URLS.add("https://img.youtube.com/vi/wHA1ucBEjec/");
        URLS.add("https://img.youtube.com/vi/RuE-dD-udhM/");
        URLS.add("https://img.youtube.com/vi/3KQhukKy7Ag/");
        URLS.add("https://img.youtube.com/vi/_plwaa1_Fos/");
        URLS.add("https://img.youtube.com/vi/nYrCf2S9YZI/");
        URLS.add("https://img.youtube.com/vi/ZU80wgzWvFo/");
        URLS.add("https://img.youtube.com/vi/39SYf4BEjWU/");
        URLS.add("https://img.youtube.com/vi/MpjwHBVoDOY/");
        URLS.add("https://img.youtube.com/vi/8_YOlPzn9fk/");
        URLS.add("https://img.youtube.com/vi/2iYCqsI9lSY/");
        URLS.add("https://img.youtube.com/vi/-YWoVkkenbI/");
        URLS.add("https://img.youtube.com/vi/6F8FL_kHY5E/");
        URLS.add("https://img.youtube.com/vi/aPuTL-kns9A/");
        URLS.add("https://img.youtube.com/vi/oVudtz8yLVA/");
        URLS.add("https://img.youtube.com/vi/OS2bUMuQJME/");
        URLS.add("https://img.youtube.com/vi/C7BZv85pwQc/");
        URLS.add("https://img.youtube.com/vi/8z4R32kWBLY/");
        URLS.add("https://img.youtube.com/vi/ch-JofcjFGs/");
        URLS.add("https://img.youtube.com/vi/MwwaKm6Gx4Q/");
        URLS.add("https://img.youtube.com/vi/l3frpo0Vv2Q/");
        URLS.add("https://img.youtube.com/vi/3woJ_A1hqnQ/");
        URLS.add("https://img.youtube.com/vi/LK0kMGSh2ys/");
        URLS.add("https://img.youtube.com/vi/VinhZgg62vQ/");
        URLS.add("https://img.youtube.com/vi/lyOEGSDQfn8/");
        URLS.add("https://img.youtube.com/vi/_7YRMrgLMIU/");
        URLS.add("https://img.youtube.com/vi/yChsFpA7SIo/");
        URLS.add("https://img.youtube.com/vi/k29Niy7xvGg/");
        URLS.add("https://img.youtube.com/vi/TXc3S-FMOwI/");
        URLS.add("https://img.youtube.com/vi/ey1PoBJKL30/");
        URLS.add("https://img.youtube.com/vi/RiDDusj0wMU/");
        URLS.add("https://img.youtube.com/vi/HWR6T6k16Zg/");
        URLS.add("https://img.youtube.com/vi/jte1ttRCrlY/");
        URLS.add("https://img.youtube.com/vi/ul26tT6bk0g/");
        URLS.add("https://img.youtube.com/vi/Gc7UXzl9SoM/");
        URLS.add("https://img.youtube.com/vi/2gBXRh2wSww/");
        URLS.add("https://img.youtube.com/vi/tJ4zNIHBIAY/");
        URLS.add("https://img.youtube.com/vi/R_HY0PBKc8U/");
        URLS.add("https://img.youtube.com/vi/MX81D0QP34M/");
        URLS.add("https://img.youtube.com/vi/eBNfBFOI884/");
        URLS.add("https://img.youtube.com/vi/XY-OfbrZC-Y/");
        URLS.add("https://img.youtube.com/vi/44S6F-CmvS0/");
        URLS.add("https://img.youtube.com/vi/4MfLpZ_xdpI/");
        URLS.add("https://img.youtube.com/vi/MDOQQgY0H7Q/");
        URLS.add("https://img.youtube.com/vi/7niqB73D2oc/");
        URLS.add("https://img.youtube.com/vi/KUy_UOpRSts/");
        URLS.add("https://img.youtube.com/vi/gNadxfCjBn8/");
        URLS.add("https://img.youtube.com/vi/DcpF6j-qvEg/");
        URLS.add("https://img.youtube.com/vi/MDWW5sCUPzQ/");
        URLS.add("https://img.youtube.com/vi/Is8bxXUlHb0/");
        URLS.add("https://img.youtube.com/vi/dmjcYiQ6R7w/");
        URLS.add("https://img.youtube.com/vi/hHABowkEeZ0/");
        URLS.add("https://img.youtube.com/vi/QYJ8tGbjFtc/");
        URLS.add("https://img.youtube.com/vi/qRDgpqaa6ms/");
        URLS.add("https://img.youtube.com/vi/FxD4DWaQvYg/");
        }
        
	// Adds 7 base URLs. The first is listed twice, so the same image becomes both Blouse<num>.jpg
	// and Blouse<num+1>.jpg.
	if (FolderName.equals("Blouse design")) {        
        
        URLS.add("https://img.youtube.com/vi/JF_xjGEPgco/");
        URLS.add("https://img.youtube.com/vi/JF_xjGEPgco/");
        URLS.add("https://img.youtube.com/vi/yhY1IFnhXZw/");
        URLS.add("https://img.youtube.com/vi/X-hn6hn_hjI/");
        URLS.add("https://img.youtube.com/vi/0pSJNGk5NtM/");
        URLS.add("https://img.youtube.com/vi/ta-Fe70JxjQ/");
        URLS.add("https://img.youtube.com/vi/qzxKPYMFcvc/");
        }
        
	// Adds 10 base URLs; the first is listed twice, as in the block above.
	if (FolderName.equals("Simple necklines")) {        
        
        URLS.add("https://img.youtube.com/vi/GGQ_XX9Xujs/");
        URLS.add("https://img.youtube.com/vi/GGQ_XX9Xujs/");
        URLS.add("https://img.youtube.com/vi/BN_gux2Wxlo/");
        URLS.add("https://img.youtube.com/vi/PohHXPSS0wE/");
        URLS.add("https://img.youtube.com/vi/reN5kCVMKqs/");
        URLS.add("https://img.youtube.com/vi/5uw-y3wOZlc/");
        URLS.add("https://img.youtube.com/vi/QGjTJ98tdhI/");
        URLS.add("https://img.youtube.com/vi/ZRha01LhVgE/");
        URLS.add("https://img.youtube.com/vi/wTTczJGhqLE/");
        URLS.add("https://img.youtube.com/vi/0VsU4YAqoEg/");
        }

	// Adds 18 base URLs; the first is listed twice, as in the blocks above.
	if (FolderName.equals("Sleeves design")) {        
        
        URLS.add("https://img.youtube.com/vi/ABYKy4I1y5g/");
        URLS.add("https://img.youtube.com/vi/ABYKy4I1y5g/");
        URLS.add("https://img.youtube.com/vi/jBm0NEvjm5k/");
        URLS.add("https://img.youtube.com/vi/iRwcRAOnO44/");
        URLS.add("https://img.youtube.com/vi/fUGJ9Q5QWR8/");
        URLS.add("https://img.youtube.com/vi/F0pfonRJbyg/");
        URLS.add("https://img.youtube.com/vi/-4fheJw750o/");
        URLS.add("https://img.youtube.com/vi/QwKyjEeDPdQ/");
        URLS.add("https://img.youtube.com/vi/ROyWMKpEecA/");
        URLS.add("https://img.youtube.com/vi/yDJxfeeqNq8/");
        URLS.add("https://img.youtube.com/vi/poJ6qqbm_Is/");
        URLS.add("https://img.youtube.com/vi/9vsKZM9I3os/");
        URLS.add("https://img.youtube.com/vi/z7zgwsHCTbU/");
        URLS.add("https://img.youtube.com/vi/3Hi7AUsQPC0/");
        URLS.add("https://img.youtube.com/vi/0fGASwJwtk8/");
        URLS.add("https://img.youtube.com/vi/Qd8j7JoxU9c/");
        URLS.add("https://img.youtube.com/vi/5sv3jzAtZyI/");
        URLS.add("https://img.youtube.com/vi/TOcn46JlNII/");
        }

	// Adds 19 base URLs.
	if (FolderName.equals("Latest kurta design")) {        
        
        URLS.add("https://img.youtube.com/vi/y6WeOV1l4-8/");
        URLS.add("https://img.youtube.com/vi/e2GNzuW_y8k/");
        URLS.add("https://img.youtube.com/vi/bGnHNoLdg30/");
        URLS.add("https://img.youtube.com/vi/6F5Ori2BfYI/");
        URLS.add("https://img.youtube.com/vi/8W1S92TUbjc/");
        URLS.add("https://img.youtube.com/vi/wo3j_gNnBOw/");
        URLS.add("https://img.youtube.com/vi/KriNoJLjO5U/");
        URLS.add("https://img.youtube.com/vi/h5F8_tuBmpA/");
        URLS.add("https://img.youtube.com/vi/PXrUZBZpT7M/");
        URLS.add("https://img.youtube.com/vi/uf19hpp9IBs/");
        URLS.add("https://img.youtube.com/vi/4OI4yjaQfpY/");
        URLS.add("https://img.youtube.com/vi/zKJ_wa90KH8/");
        URLS.add("https://img.youtube.com/vi/opPzCH0W4oM/");
        URLS.add("https://img.youtube.com/vi/w_Ved8WqfS8/");
        URLS.add("https://img.youtube.com/vi/nx7k5MgZjDA/");
        URLS.add("https://img.youtube.com/vi/6s_5GGsc_ok/");
        URLS.add("https://img.youtube.com/vi/26LVhvM58ds/");
        URLS.add("https://img.youtube.com/vi/Q6gJCuONVVc/");
        URLS.add("https://img.youtube.com/vi/X6_xqg8Z_Sk/");
        }
        
	// Adds 50 base URLs.
	if (FolderName.equals("Designer neckline")) {        
        
        URLS.add("https://img.youtube.com/vi/10njMvH8nY8/");
        URLS.add("https://img.youtube.com/vi/BfCazv3iTWY/");
        URLS.add("https://img.youtube.com/vi/e2GNzuW_y8k/");
        URLS.add("https://img.youtube.com/vi/xFrTtR7D1TI/");
        URLS.add("https://img.youtube.com/vi/ufZ1i7_sEc8/");
        URLS.add("https://img.youtube.com/vi/fBMt8kD7YL4/");
        URLS.add("https://img.youtube.com/vi/2BCS4184R1g/");
        URLS.add("https://img.youtube.com/vi/qw4qCepbwjs/");
        URLS.add("https://img.youtube.com/vi/YamGSm-P9sU/");
        URLS.add("https://img.youtube.com/vi/x6iFgh245Fc/");
        URLS.add("https://img.youtube.com/vi/oW7hymN4ifo/");
        URLS.add("https://img.youtube.com/vi/SrnBArIw0DI/");
        URLS.add("https://img.youtube.com/vi/GGQ_XX9Xujs/");
        URLS.add("https://img.youtube.com/vi/-rswRTM3lLk/");
        URLS.add("https://img.youtube.com/vi/iS3OJ1AEp7E/");
        URLS.add("https://img.youtube.com/vi/oEMo0ssGvBM/");
        URLS.add("https://img.youtube.com/vi/LU59AWqRvRk/");
        URLS.add("https://img.youtube.com/vi/m3uBhNwb_dI/");
        URLS.add("https://img.youtube.com/vi/qZMUhs1t3ZQ/");
        URLS.add("https://img.youtube.com/vi/HO60lTckym4/");
        URLS.add("https://img.youtube.com/vi/jywi9q-dEMw/");
        URLS.add("https://img.youtube.com/vi/RFA3rdAWPvk/");
        URLS.add("https://img.youtube.com/vi/NLptobTWm70/");
        URLS.add("https://img.youtube.com/vi/qzqjdxqoY8A/");
        URLS.add("https://img.youtube.com/vi/VZug2gzEURw/");
        URLS.add("https://img.youtube.com/vi/w4hNKg9yD64/");
        URLS.add("https://img.youtube.com/vi/-AswptWF2HE/");
        URLS.add("https://img.youtube.com/vi/SJoBCx3hubA/");
        URLS.add("https://img.youtube.com/vi/FV_Uzc6qixg/");
        URLS.add("https://img.youtube.com/vi/UnoDxCqdQNc/");
        URLS.add("https://img.youtube.com/vi/3by0ot2XOaw/");
        URLS.add("https://img.youtube.com/vi/3lmY8wwwVKA/");
        URLS.add("https://img.youtube.com/vi/GXnUpMbKPms/");
        URLS.add("https://img.youtube.com/vi/-327JOQYI9g/");
        URLS.add("https://img.youtube.com/vi/aK_jcl7xRPQ/");
        URLS.add("https://img.youtube.com/vi/W10c-ybruD0/");
        URLS.add("https://img.youtube.com/vi/yrQQBZba1Mc/");
        URLS.add("https://img.youtube.com/vi/cSOjtT3359E/");
        URLS.add("https://img.youtube.com/vi/g9gyqsNyaQ4/");
        URLS.add("https://img.youtube.com/vi/XzpcbjLp9M8/");
        URLS.add("https://img.youtube.com/vi/gRpvhlhYTWQ/");
        URLS.add("https://img.youtube.com/vi/Kgf-CsOvqIk/");
        URLS.add("https://img.youtube.com/vi/32tqXT8shF4/");
        URLS.add("https://img.youtube.com/vi/jT76fvnfk7o/");
        URLS.add("https://img.youtube.com/vi/x92Y1Bfau4M/");
        URLS.add("https://img.youtube.com/vi/sYk9f9JNi-Y/");
        URLS.add("https://img.youtube.com/vi/ljaXKt1oFmo/");
        URLS.add("https://img.youtube.com/vi/gR7C80I25MA/");
        URLS.add("https://img.youtube.com/vi/UShzcsmEyUQ/");
        URLS.add("https://img.youtube.com/vi/ezU3I7555ow/");
        }

	// Builds the file numbers in URL order. With num 10 and three URLs, COUNT becomes "10", "11",
	// "12", and the files are Blouse10.jpg, Blouse11.jpg and Blouse12.jpg.
	for(int i=0;i<URLS.size();i++)
	{
		COUNT.add(String.valueOf(num+i));
	}
		// The task receives this array, but downloadImage still reads URLS and COUNT, so neither
		// list may change while the task runs.
		urlArr = new String[URLS.size()];
		// toArray fills the presized array and returns it, so urlArr holds the URLs in list order.
		urlArr = URLS.toArray(urlArr);
		// The downloads run on a worker thread. The task's progress and completion callbacks are
		// posted to the main thread, which is busy in this method, so they cannot run before
		// progressDialog is assigned a few lines below.
		new GetImagesTask(CardDownloader.this).execute(urlArr);
		
		progressDialog = new ProgressDialog(CardDownloader.this);
		progressDialog.setTitle("Loading... "+FolderName);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// Determinate with a maximum of 100 so it can show the percentage of the current file. The
		// bar starts again from near zero as each image begins reporting.
		progressDialog.setIndeterminate(false);
		progressDialog.setMax(100);
		progressDialog.setIcon(R.drawable.icon);
		// Not cancelable, so the back key does not close it; only onPostExecute dismisses it.
		progressDialog.setCancelable(false);
		progressDialog.show();		
	}
    
	/**
	 * Inner, non-static class so it can reach the activity's fields and progressDialog directly.
	 * It takes String URLs in, reports Integer percentages and produces a list of RowItem2 built
	 * from the decoded bitmaps.
	 */
	private class GetImagesTask extends AsyncTask<String, Integer, List<RowItem2>> {
		private Activity context;
		/**
		 * noOfURLs and rowItems are written in doInBackground on the worker thread and read by
		 * onProgressUpdate on the main thread to build the "Loading k/n" message.
		 */
		int noOfURLs;
		List<RowItem2> rowItems;

		public GetImagesTask(Activity context) {
			this.context = context;
		}

		/**
		 * Downloads the URLs one at a time in array order. A failed URL gives a null bitmap
		 * wrapped in its RowItem2, and the loop carries on with the next one.
		 */
		protected List<RowItem2> doInBackground(String... urls) {
			Bitmap bitmap = null;
			noOfURLs = urls.length;
			rowItems = new ArrayList<RowItem2>();
			for (String url : urls) {
				bitmap = downloadImage(url);
				RowItem2 item = new RowItem2(bitmap);
				// Adding the item only after downloadImage returns keeps rowItems.size() equal to
				// the index of the URL being downloaded, which is how downloadImage finds its
				// COUNT entry.
				rowItems.add(item);
			}
			// The list goes to onPostExecute, which does not read it.
			return rowItems;

		}

	/**
	 * Fetches base URL plus Quality plus ".jpg"; for example, ".../vi/X/" with "mqdefault" becomes
	 * ".../vi/X/mqdefault.jpg". It copies the response into the numbered file and into a memory
	 * buffer at the same time, then decodes the buffer. Any exception along the way leaves the
	 * result null.
	 */
	private Bitmap downloadImage(String url) {
		REPLACE.clear();
		Bitmap bitmap = null;
		InputStream in = null;
		BufferedOutputStream out = null;
		OutputStream output = null;
		try {
			URL imageUrl = new URL(url + Quality +".jpg");
			URLConnection conn = imageUrl.openConnection();
			// openConnection does not connect by itself; asking for the length makes this
			// URLConnection fetch the headers. openStream below opens a second URLConnection to
			// the same URL for the body.
			int contentLength = conn.getContentLength();

			in = new BufferedInputStream(imageUrl.openStream());
			// openStream has already succeeded when this line runs, and the output file is created
			// only after it, so a failed request creates no file. With HttpURLConnection, an error
			// response such as 404 makes openStream throw FileNotFoundException, so such URLs are
			// also recorded in FILENOTFOUND, the same as a missing folder.
			ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
			out = new BufferedOutputStream(dataStream);
			// The file number is COUNT at this URL's place in the list, which is rowItems.size()
			// since rowItems gets one entry per URL done, so COUNT must stay parallel to URLS. A
			// base URL listed twice in one category is saved once under each of its numbers. The
			// folder, made in onCreate, must already exist; if it does not, FileOutputStream throws
			// FileNotFoundException and the URL is recorded in FILENOTFOUND.
			output = new FileOutputStream(file + File.separator + "Blouse"
						+ COUNT.get(rowItems.size()) + ".jpg");
			// Reads in 512-byte chunks; total counts the bytes copied so far, for the progress
			// percentage.
			byte[] data = new byte[512];
			long total = 0;
			int count;
			// Logs the URL with its first index in URLS, which for a duplicated URL is not the
			// position being downloaded.
			System.out.println(URLS.indexOf(url)+" -->> " +url);

			// write to the file and to memory at the same time
			while ((count = in.read(data)) != -1) {
				total += count;
				// Percentage of the current file. With a length of 20480 bytes, after ten full
				// chunks total is 5120 and the bar shows 5120 * 100 / 20480 = 25.
				publishProgress((int) (total * 100 / contentLength));
				// Each chunk is written to the file and to the memory buffer, so the decoded
				// bitmap and the saved file hold the same bytes.
				output.write(data, 0, count);
				out.write(data, 0, count);
			}
			// out is a BufferedOutputStream over dataStream. Without this flush, bytes still in
			// its buffer would be missing from toByteArray below; a small image could sit there
			// entirely and decode to nothing.
			out.flush();
			output.flush();
			// Closes the file as soon as it is complete. The close in finally then has no effect
			// on it.
			output.close();
			final BitmapFactory.Options options = new BitmapFactory.Options();
			// A sample size of 1 decodes at full resolution, with no downscaling.
			options.inSampleSize = 1;

			byte[] bytes = dataStream.toByteArray();
			// decodeByteArray returns null for bytes it cannot decode, so the method then returns
			// null even though the file has already been written.
			bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
		} catch (MalformedURLException e) {
			// new URL is the first step in the try, so a malformed address fails before any
			// connection or file is opened, and it is only printed.
			e.printStackTrace();
		} 
                catch (FileNotFoundException e) {
			// handle filenotfound

			FILENOTFOUND.add(URLS.indexOf(url)+" -->> " +url);
			
		}
                catch (IOException e) {
			// handle IO error
			e.printStackTrace();
		}
                finally {
			// Closes all three streams whatever happened. Any of them may still be null, which the
			// close helpers allow.
			close(in);
			close(out);
			close(output);
                        try{
			// When bitmap is null, because of an exception above or undecodable data, this call
			// throws NullPointerException, which is caught here and printed along with the URL.
			bitmap.recycle();
			}catch(NullPointerException npe){
			npe.printStackTrace();
			System.out.println(url);
			}
		}
		// Returns the bitmap after the finally block, or null when the download or decode failed.
		return bitmap;
	}

			
		@Override
        	protected void onProgressUpdate(Integer... values) {

			// values[0] is the percentage of the current file computed in downloadImage.
			progressDialog.setProgress(values[0]);

            		// Shows the 1-based position of the URL being downloaded; while the third of
            		// 30 URLs is in progress, rowItems holds 2 items and the message reads
            		// "Loading 3/30". The null check guards against rowItems not yet being
            		// assigned.
            		if(rowItems != null) {progressDialog.setMessage("Loading " + (rowItems.size() + 1) + "/"
                                + noOfURLs);}
                                
            		
        	}

		/**
		 * Runs on the main thread after every URL has been tried. It prints the number of
		 * FileNotFoundException failures and each recorded entry to standard output.
		 */
		protected void onPostExecute(List<RowItem2> result) {

			System.out.println(FILENOTFOUND.size());
			for (int i = 0; i < FILENOTFOUND.size(); i++) {
				System.out.println(FILENOTFOUND.get(i));
			
			}

			// The toast reads the same whether or not some downloads failed. Failures show only in
			// the printed FILENOTFOUND list and the stack traces.
			Toast.makeText(getApplicationContext(), "Download Completed!!",
					Toast.LENGTH_LONG).show();
			// finish() only asks for the activity to close, so the progress dialog is still
			// dismissed in this same call.
			finish();
			progressDialog.dismiss();


		}
	}
}
