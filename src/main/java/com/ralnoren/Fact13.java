/*
 * Sets up a fact screen: the action bar gets its color and subtitle, a banner ad starts loading,
 * and the fact TextView gets the asset font.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fact13 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact13);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact13
		 AdView adView = this.findViewById(R.id.ad);
			
				// loadAd is asynchronous, so the steps below do not wait for the ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // Read from assets on each onCreate; a missing file makes createFromAsset throw.
		 Typeface tfff13 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn13 = findViewById(R.id.factno13);
	    

	        factn13.setTypeface(tfff13);
		    
	}
	
}
