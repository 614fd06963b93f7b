/*
 * Shows a full-screen exit dialog that the back key cannot dismiss, with three buttons and a list
 * of promoted apps fetched from a server. onCreate reads the server base URL from native code and
 * binds the views. If the device is online, it sends a one-time install record and then requests
 * the app list. The list request's callback parses the JSON into the shared adsItems list and the
 * status field, and only then configures the ListView. Tapping a list row hands that row's fields
 * to AdsHelper.openAppDetails.
 */
package com.jaltador.player.SFT.AdsGridServiceUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jaltador.player.R;
import com.jaltador.player.SFT.ConnectivityReceiver;
import com.jaltador.player.SFT.LoadMakSekure;
import com.jaltador.player.SFT.MyApplication;
import com.jaltador.player.SecondStartActivity;
import com.jaltador.player.video.Model.AdsHelper;
import com.jaltador.player.video.Model.AdsItem;
import com.jaltador.player.video.Model.AdsListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackActivity extends Activity implements View.OnClickListener{

    Button btnNo, btnYes, btnMore;
    Activity activity;

    private ListView adsListView;
    private ArrayList<AdsItem> adsItems;
    private LoadMakSekure loader;
    /**
     * Starts empty, so a response that fails before its status is read leaves the list
     * unconfigured; only the exact string "true" counts as success.
     */
    private String status = "";
    /**
     * Key of the boolean in the package-named SharedPreferences that records whether the install
     * record has already been sent.
     */
    private static String INSTALL_PREF_KEY = "install_pref";
    private String baseUrl="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity = this;
        loader = new LoadMakSekure(this);
        // Every request URL in this class is this value with a relative path appended, for example
        // baseUrl + "Api/applistdata".
        baseUrl = loader.MitAdsService();

        adsItems = new ArrayList<>();

        initViews();

        // Both network calls happen only when connected at creation, so a screen opened offline
        // never fetches or shows the list, even if the connection returns later.
        if (ConnectivityReceiver.isConnected()) {

            trackInstallIfNeeded();

        }

    }

    private void initViews(){
        btnNo = (Button) findViewById(R.id.btn_no_backadsdialog);
        btnYes = (Button) findViewById(R.id.btn_yes_backadsdialog);
        btnMore = (Button) findViewById(R.id.btn_more_backadsdialog);

        btnNo.setOnClickListener(this);
        btnYes.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        adsListView = (ListView) findViewById(R.id.list_adsview_backdialog);
    }

    /**
     * Left empty so the back key does nothing and the user must pick one of the three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_no_backadsdialog:
                Intent intent = new Intent(BackActivity.this, SecondStartActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.btn_yes_backadsdialog:
                // With false, the task is moved to the background only when this activity is the
                // task's root, then finish() removes this screen either way.
                moveTaskToBack(false);
                finish();
                break;
            case R.id.btn_more_backadsdialog:
                AdsHelper.openMoreApps(BackActivity.this);
                break;
        }
    }
    private void setupAdsList(){
        // Both conditions are needed: a "true" status with an empty data array, for example, still
        // leaves the list untouched.
        boolean successful = status.equals("true") && adsItems.size() > 0;
        if(successful && adsListView!=null){
            adsListView.setVisibility(View.VISIBLE);
            AdsListAdapter adapter = new AdsListAdapter(
                    BackActivity.this,
                    R.layout.ads_listitem_backdialog,
                    adsItems);
            adsListView.setAdapter(adapter);
            // The click position indexes adsItems directly, which holds because the adapter was
            // built from this same list.
            adsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String bg_name = adsItems.get(position).getName();
                    String bg_pkgname = adsItems.get(position).getPkgName();
                    String bg_icon = adsItems.get(position).getIcon();
                    String bg_banner = adsItems.get(position).getBanner();
                    String bg_rate = adsItems.get(position).getRate();
                    String bg_installed = adsItems.get(position).getInstalled();
                    String bg_disc =adsItems.get(position).getDescription();

                    AdsHelper.openAppDetails(BackActivity.this, bg_name, bg_pkgname, bg_icon, bg_banner, bg_rate, bg_installed, bg_disc);
                }
            });
        }
    }

    /**
     * Posts a form-encoded request to the list endpoint; the response arrives on Volley's
     * main-thread callback, so parseAdsResponse may touch the views.
     */
    private void fetchAdsList(){
        try{
            StringRequest postRequest = new StringRequest(Request.Method.POST,
                    baseUrl + "Api/applistdata",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            parseAdsResponse(response);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("Error Grid Ads", "==>" + error.getMessage());
                        }
                    }){

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("accountname", "Sample Studio");
                    // Asks the server for at most 30 entries, sent as a form field string.
                    params.put("records", "30");
                    params.put("packagename", activity.getPackageName());
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };

            // Queued on the application-wide Volley queue, which also tags the request.
            MyApplication.getInstance().addToRequestQueue(postRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Each element of "data" must carry all seven string fields; getString throws on a missing
     * key, ending the loop at that element.
     */
    private void parseAdsResponse(String data){
        try {
            JSONObject rootJson = new JSONObject(data);
            // A missing "status" key throws here, before any items are added, leaving status at
            // its previous value.
            status = rootJson.getString("status");

            if(status.equals("true")){
                JSONArray adsJsonArray = rootJson.getJSONArray("data");
                for (int i = 0; i < adsJsonArray.length(); i++){
                    JSONObject object = adsJsonArray.getJSONObject(i);

                    String name = object.getString("name");
                    String pkgName = object.getString("packagename");
                    String icon = object.getString("image");
                    String banner = object.getString("bannerimage");
                    String rate = object.getString("review");
                    String install = object.getString("installapp");
                    String desc = object.getString("desc");
                    AdsItem item = new AdsItem();
                    item.setName(name);
                    item.setPkgName(pkgName);
                    item.setIcon(icon);
                    item.setBanner(banner);
                    item.setRate(rate);
                    item.setInstalled(install);
                    item.setDescription(desc);
                    adsItems.add(item);
                    // Publishes the same list object to AdsItem's static holder after each added
                    // item.
                    AdsItem.setAdsList(adsItems);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("aaaaa error", String.valueOf(e));
        }

        // Runs whether parsing succeeded or failed, so items parsed before an exception are still
        // shown when status was already "true".
        setupAdsList();
    }

    /**
     * The install record is sent before the list request, but the two requests are independent and
     * the list is fetched on every online launch.
     */
    private void trackInstallIfNeeded(){
        if(!isInstallTracked()){
            sendInstallRecord();
        }
        fetchAdsList();
    }

    /**
     * Reading the flag also sets it, so this returns false only on the first call after install;
     * the flag is written before the install request is sent.
     */
    private boolean isInstallTracked(){
        SharedPreferences pref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        boolean result = pref.getBoolean(INSTALL_PREF_KEY, false);
        if(!result){
            //save install as tracked
            pref.edit().putBoolean(INSTALL_PREF_KEY, true).apply();
        }
        return result;
    }

    /**
     * Fire-and-forget POST carrying only the package name; both callbacks ignore the result.
     */
    private void sendInstallRecord(){
        try{
            StringRequest postRequest = new StringRequest(Request.Method.POST,
                    baseUrl + "Api/addinstall",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                        }
                    }){

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("packagename", activity.getPackageName());
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };

            MyApplication.getInstance().addToRequestQueue(postRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
