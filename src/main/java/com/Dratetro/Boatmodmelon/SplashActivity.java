/*
 * Shows a splash screen, optionally fetches ad settings from a remote JSON source, then opens an
 * ad and moves on to MainActivity. onCreate picks the path from the SettingsAlien flags and from
 * comparing Utils.APPID with this package name. The fetch, the ad call and the error handlers all
 * end in openMain, which waits two seconds and then replaces the splash with MainActivity.
 * SettingsAlien's static fields are shared state: loadUrlData writes them and openAds reads them,
 * so on the remote path the ad choice depends on the fetched values.
 */
package com.Dratetro.Boatmodmelon;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dratetro.Boatmodmelon.config.SettingsAlien;
import com.Dratetro.Boatmodmelon.config.Utils;
import com.aliendroid.alienads.AlienOpenAds;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Runs before either flag is read, so it happens on every launch path.
        Utils.CheckMrKim(SplashActivity.this);

        // With ON_OFF_ADS set to "1", the settings are fetched first, and ads start only from
        // inside the request callback; the package check needs an exact, case-sensitive match with
        // Utils.APPID.
        if (SettingsAlien.ON_OFF_ADS.equals("1")){
            if ("com.Dratetro.Boatmodmelon".equals(Utils.APPID)){
                if (checkConnectivity()){
                    loadUrlData();
                }else {
                    noInternetDialog();
                }
            }else {
                WrongPN();
            }

        }else {
            if (SettingsAlien.ON_OFF_DATA.equals("1")){
                if ("com.Dratetro.Boatmodmelon".equals(Utils.APPID)){
                    if (!checkConnectivity()){
                        noInternetDialog();
                    }
                }else {
                    WrongPN();
                }
            }


            Utils.CheckInitializeAds(SplashActivity.this);

            openAds();
        }

    }

    private void loadUrlData(){
        // The body is parsed as a JSON object whose "Ads" key must hold an array; a missing key or
        // a non-object body throws JSONException and falls to the catch.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Utils.DATA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray= jsonObject.getJSONArray("Ads");
                    // Each element overwrites the same static fields and then calls
                    // CheckInitializeAds and openAds, so with two elements openAds runs twice and
                    // the second element's values are those left. With an empty array neither call
                    // runs.
                    for (int i = 0; i<jsonArray.length();i++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        SettingsAlien.STATUS_APP = object.getString("status_app");
                        SettingsAlien.LINK_REDIRECT = object.getString("link_redirect");
                        SettingsAlien.SELECT_MAIN_ADS = object.getString("select_main_ads");
                        SettingsAlien.SELECT_BACKUP_ADS = object.getString("select_backup_ads");
                        SettingsAlien.MAIN_ADS_BANNER = object.getString("main_ads_banner");
                        SettingsAlien.MAIN_ADS_INTERTITIAL = object.getString("main_ads_intertitial");
                        SettingsAlien.MAIN_ADS_REWARDS = object.getString("main_ads_rewards");
                        SettingsAlien.MAIN_ADS_NATIVES = object.getString("main_ads_natives");
                        SettingsAlien.BACKUP_ADS_BANNER = object.getString("backup_ads_banner");
                        SettingsAlien.BACKUP_ADS_INTERTITIAL = object.getString("backup_ads_intertitial");
                        SettingsAlien.BACKUP_ADS_REWARDS = object.getString("backup_ads_rewards");
                        SettingsAlien.BACKUP_ADS_NATIVES = object.getString("backup_ads_natives");
                        SettingsAlien.ADMOB_OPENADS = object.getString("open_ads_admob");
                        SettingsAlien.ALIEN_OPENADS = object.getString("open_ads_alien");
                        SettingsAlien.MAX_OPENADS = object.getString("open_ads_max");
                        SettingsAlien.INITIALIZE_MAIN_SDK = object.getString("initialize_sdk");
                        SettingsAlien.INITIALIZE_SDK_BACKUP_ADS = object.getString("initialize_sdk_backup_ads");
                        // getInt fails with JSONException when the key is missing or not numeric,
                        // and the fields assigned above that point keep their new values.
                        SettingsAlien.INTERVAL = object.getInt("interval_intertitial");
                        SettingsAlien.HIGH_PAYING_KEYWORD1 = object.getString("high_paying_keyword_1");
                        SettingsAlien.HIGH_PAYING_KEYWORD2 = object.getString("high_paying_keyword_2");
                        SettingsAlien.HIGH_PAYING_KEYWORD3 = object.getString("high_paying_keyword_3");
                        SettingsAlien.HIGH_PAYING_KEYWORD4 = object.getString("high_paying_keyword_4");
                        SettingsAlien.HIGH_PAYING_KEYWORD5 = object.getString("high_paying_keyword_5");



                        Utils.CheckInitializeAds(SplashActivity.this);

                        openAds();
                    }
                } catch (JSONException e) {

                    // Any parse failure still reaches MainActivity, after openMain's two-second
                    // delay.
                    openMain();
                    e.printStackTrace();
                }
            } }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network and HTTP failures also continue to MainActivity; the toast shows the
                // error's text.
                openMain();
                Toast.makeText(SplashActivity.this, "Error"+error.toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // A new RequestQueue is built on each call to this method.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    private boolean checkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // must come before the other two checks.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return (ni != null && ni.isConnected() && ni.isAvailable());
    }


    public void openMain (){
        // Total 2000 ms with 1000 ms ticks; onTick is empty, so this acts as a plain two-second
        // delay before MainActivity starts.
        new CountDownTimer(2000,1000){

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Intent i = new Intent(getBaseContext(),MainActivity.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back in MainActivity does
                // not return here.
                finish();
            }
        }.start();
    }

    private void openAds(){
        // The comparison is exact: "ADMOB" uses ADMOB_OPENADS, "APPLOVIN-M" uses MAX_OPENADS, and
        // any other value skips the ad and goes straight to openMain.
        if (SettingsAlien.SELECT_MAIN_ADS.equals("ADMOB")){
            AlienOpenAds.LoadOpenAds(SettingsAlien.ADMOB_OPENADS,true,SettingsAlien.SELECT_MAIN_ADS);
            // openMain is called from the completion callback, so the two-second timer starts only
            // after the ad library reports completion.
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        }else if (SettingsAlien.SELECT_MAIN_ADS.equals("APPLOVIN-M")){
            AlienOpenAds.LoadOpenAds(SettingsAlien.MAX_OPENADS,true,SettingsAlien.SELECT_MAIN_ADS);
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        }else {
            openMain();
        }

    }

    /**
     * Both buttons lead to MainActivity. Because the dialog is cancelable, Back or an outside tap
     * only dismisses it and leaves the splash on screen.
     */
    private void noInternetDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.drawable.baseline_network_check_24);
        builder.setTitle("Bad Connection");
        builder.setMessage("No internet access, please activate the internet to use the app!");
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Close finishes the splash before starting MainActivity, while Reload below does
                // the same two steps in the opposite order.
                finish();
                Intent i = new Intent(getBaseContext(), MainActivity.class);
                startActivity(i);
            }

        });
        builder.setNegativeButton("Reload", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * Shown when Utils.APPID differs from this package name; its only button finishes the activity
     * without opening MainActivity.
     */
    private void WrongPN(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.drawable.baseline_warning_24);
        builder.setTitle(SplashActivity.this.getString(R.string.wrong_pn));
        builder.setMessage(SplashActivity.this.getString(R.string.wrong_pn_description));
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }

        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }





}
