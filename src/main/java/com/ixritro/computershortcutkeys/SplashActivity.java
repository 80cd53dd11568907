/*
 * Shows a splash screen that initializes AdMob, records the package name, app name and version
 * name in shared preferences held by ConnectionUtils, and loads an interstitial ad that is shown
 * as soon as it loads. MainActivity is started and this activity finished once the ad is closed or
 * fails to load. Any exception during setup is reported through PostAnalytics and leads straight
 * to MainActivity.
 */
package com.ixritro.computershortcutkeys;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import app.network.ConnectionUtils;
import app.network.PostAnalytics;
import app.network.StartupTask;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public final class SplashActivity extends AppCompatActivity {

    public InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.activity_splash);
            String appId = getResources().getString(R.string.admob_appid);
            MobileAds.initialize(this, appId);
            // The static prefs field is assigned here, ahead of the getPrefs calls that follow.
            ConnectionUtils.prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            ConnectionUtils.getPrefs().edit().putString("package", getPackageName()).apply();
            ConnectionUtils.getPrefs().edit().putString("appname", getResources().getString(R.string.app_name)).apply();
            // getPackageInfo can throw a checked NameNotFoundException, which the catch below
            // handles.
            ConnectionUtils.getPrefs().edit()
                    .putString("version", getPackageManager().getPackageInfo(getPackageName(), 0).versionName)
                    .apply();
            /*Set Up AdMob*/
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitialid));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mInterstitialAd.show();
                }

                @Override
                public void onAdClosed() {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed load takes the same route as a closed ad, so the user still reaches
                    // MainActivity.
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            });
            /*AdMob End*/
            if (new ConnectionUtils().isConnected(this)) {
                // The startup task runs only when ConnectionUtils reports a connection.
                new StartupTask().execute("");
            }
        } catch (Exception e) {
            // The first argument tags where the exception was raised.
            new PostAnalytics().execute("SplashActivity-onCreate", e.getLocalizedMessage());
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
