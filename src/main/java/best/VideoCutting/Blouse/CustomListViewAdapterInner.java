/*
 * Turns each RowItem into a list row: getView inflates or reuses a row layout, sets its number and
 * description texts at once, and leaves the thumbnail for Picasso to fetch from the row's URL.
 */
package best.VideoCutting.Blouse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows each RowItem as its number, its description and its thumbnail, which Picasso loads from
 * the row's image URL.
 */
public class CustomListViewAdapterInner extends ArrayAdapter<RowItem> {
    private final int layoutId;

    public CustomListViewAdapterInner(Context context, int layoutId, List<RowItem> items) {
        super(context, layoutId, items);
        this.layoutId = layoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row keeps its old texts and image until they are overwritten below; inflating
        // with attachToRoot false leaves attaching the row to the ListView.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        }
        RowItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.number)).setText(item.getNumber());
        ((TextView) convertView.findViewById(R.id.description)).setText(item.getDescription());
        // Picasso loads asynchronously, and for a reused row it drops the earlier request aimed at
        // the same ImageView.
        Picasso.with(getContext()).load(item.getImageUrl())
                .into((ImageView) convertView.findViewById(R.id.thumbnail));
        return convertView;
    }
}
