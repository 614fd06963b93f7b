/*
 * Builds one list row per AdsItem. It inflates the row layout only when no recycled view is
 * offered, then fills in the app name and an icon whose URL is the ads service base plus the
 * item's icon path.
 */
package com.jaltador.player.video.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.jaltador.player.R;
import com.jaltador.player.SFT.LoadMakSekure;
import com.jaltador.player.SFT.MyApplication;

import java.util.ArrayList;

/**
 * Rows of the exit screen's list: each promoted app's name and its icon, loaded through
 * MyApplication's image loader from the ads server.
 */
public class AdsListAdapter extends ArrayAdapter<AdsItem> {

    /**
     * Layout id inflated for new rows. It must contain the name text view and the icon view looked
     * up in getView, or those lookups return null.
     */
    private final int resource;
    private final String baseUrl;

    public AdsListAdapter(Context context, int resource, ArrayList<AdsItem> items) {
        super(context, resource, items);
        this.resource = resource;
        this.baseUrl = new LoadMakSekure(context).MitAdsService();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Android passes a scrolled-off row back as convertView, so reusing it avoids a new
        // inflation. Its old text and image are overwritten below.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        AdsItem item = getItem(position);
        ((TextView) row.findViewById(R.id.txt_appname_backdialog)).setText(item.getName());
        ((NetworkImageView) row.findViewById(R.id.img_appicon_backdialog))
                .setImageUrl(baseUrl + item.getIcon(), MyApplication.getInstance().getImageLoader());
        return row;
    }
}
