package com.veltelix.a14652564a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: onCreate reads the settings, then init() sets up root, which the banner is added to below.
        super.onCreate(savedInstanceState);
        super.init();
        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
// Use the root layout created by DroidGap
       	
// Add the adView to it
root.addView(adView);
        adView.loadAd(new AdRequest());
        // The page loads from the app's bundled assets, not the network.
        super.loadUrl("file:///android_asset/www/index.html");
    }
	
}
