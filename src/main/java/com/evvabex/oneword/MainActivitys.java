/*
 * Shows a web page in a WebView with a banner ad when a network connection is active, or swaps in
 * a splash layout and a toast when offline. Back presses step back through the web view's page
 * history before leaving the activity.
 */
package com.evvabex.oneword;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivitys extends Activity {


    /**
     * Assigned only in onBackPressed, where it is looked up in whatever layout is current at that
     * moment.
     */
    WebView mywebview;

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webvw);
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        mInterstitialAd = new InterstitialAd(this);
        // getActiveNetworkInfo returns null when there is no active network, so that case takes
        // the offline branch.
        if (networkInfo != null && networkInfo.isConnected()) {

            WebView myWebView = findViewById(R.id.webview);

            // A plain WebViewClient keeps link navigation inside this web view instead of handing
            // it to a browser.
            myWebView.setWebViewClient(new WebViewClient());
            myWebView.loadUrl("http://apps.example/google-play/oneword/oneword.htm");

            MobileAds.initialize(getApplicationContext(), getString(R.string.google_ad_id));
            AdView mAdView = findViewById(R.id.ad);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            myWebView.loadUrl("http://apps.example/google-play/oneword/oneword.htm");


            myWebView.getSettings().setBuiltInZoomControls(true);
            WebSettings webSettings = myWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
        } else {
            // Replaces the web view layout set above.
            setContentView(R.layout.splash);


            Toast.makeText(MainActivitys.this,
                    "For More Features..Keep Internet On",
                    Toast.LENGTH_LONG).show();
        }
        }
    @Override
    public void onBackPressed() {
        mywebview=findViewById(R.id.webview);
        if(mywebview!=null) {
            // When there is history, back moves one page back; otherwise the default behaviour
            // finishes the activity.
            if (mywebview.canGoBack())
               mywebview.goBack();
            else
                super.onBackPressed();
        } else {
            // Offline splash screen has no web view; leave normally
            super.onBackPressed();
        }
    }

}
