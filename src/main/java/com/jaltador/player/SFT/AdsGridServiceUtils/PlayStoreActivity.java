/*
 * Shows a full-screen details page for one promoted app, built entirely from intent extras.
 * onCreate reads the extras first, then binds the views, then fills them. That order matters
 * because populateViews uses both the parsed fields and the bound views. Images are fetched
 * relative to the native-supplied server base URL. The download image opens the app's store page.
 */
package com.jaltador.player.SFT.AdsGridServiceUtils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltador.player.R;
import com.jaltador.player.SFT.LoadMakSekure;
import com.squareup.picasso.Picasso;

public class PlayStoreActivity extends AppCompatActivity {

    ImageView bannerImage,appIcon,rateStars,downloadButton;
    TextView appNameView,descriptionView,rateView,downloadsView;
    String bannerUrl,iconUrl,appName,appDescription,appRate,appDownloads,packageName;
    /**
     * Parsed from the "apprate" extra; it picks which star drawable is shown.
     */
    float rating;
    private LoadMakSekure loader;
    private String baseUrl="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_store);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        loader = new LoadMakSekure(this);
        baseUrl = loader.MitAdsService();

        // These three calls must stay in this order, or populateViews would read null views or
        // unset fields.
        readIntentExtras();
        bindViews();
        populateViews();
    }
    private void readIntentExtras(){
        Intent intent = getIntent();

        bannerUrl = intent.getStringExtra("appbanner");
        iconUrl = intent.getStringExtra("appicon");
        appName = intent.getStringExtra("appname");
        appDescription = intent.getStringExtra("appdisc");
        appRate = intent.getStringExtra("apprate");
        appDownloads = intent.getStringExtra("appdownloads");
        packageName = intent.getStringExtra("pkgname");

        //rating of this app; an absent or unreadable rate is NaN, which keeps the default stars
        try {
            rating = Float.valueOf(appRate);
        } catch (NumberFormatException | NullPointerException e) {
            rating = Float.NaN;
        }
    }

    private void bindViews(){
        bannerImage = (ImageView) findViewById(R.id.img_bannerview);
        appIcon = (ImageView) findViewById(R.id.img_appicon);
        rateStars = (ImageView) findViewById(R.id.img_ratebar);
        downloadButton = (ImageView) findViewById(R.id.img_download);
        appNameView = (TextView) findViewById(R.id.txt_appname);
        descriptionView = (TextView) findViewById(R.id.txt_discription);
        rateView = (TextView) findViewById(R.id.txt_rate);
        downloadsView = (TextView) findViewById(R.id.txt_downloads);

        // Tries the market: scheme first; if no installed app handles it, the
        // ActivityNotFoundException falls back to the web store URL for the same package.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id="
                                    + packageName)));
                }
            }
        });
    }
    private void populateViews(){

        // load icon and banner from the ads server
        Picasso.get().load(baseUrl+iconUrl).into(appIcon);
        Picasso.get().load(baseUrl+bannerUrl).into(bannerImage);

        appNameView.setText(appName);
        descriptionView.setText(appDescription);
        rateView.setText(appRate);
        downloadsView.setText(appDownloads);

        // Maps the rating to a star image: 3.0 gives star4, 4.2 gives star4_5 and 4.8 gives star5.
        // A value above 5 matches no branch, so the layout's image stays.
        if(rating <= 4.0f){
            rateStars.setImageResource(R.drawable.star4);
        }else if(rating > 4.0f && rating <= 4.5){
            rateStars.setImageResource(R.drawable.star4_5);
        }else if(rating > 4.5 && rating <= 5.0f){
            rateStars.setImageResource(R.drawable.star5);
        }
    }
}
