/*
 * Shows one fact, styling the action bar, starting an asynchronous banner ad load into the view
 * with id ad, and setting the asset font on the fact TextView.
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

public class Fact2 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact2);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact2
		 AdView adView = this.findViewById(R.id.ad);
			
				// No extras are added, so the request uses the ad library's defaults.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // Loaded from the assets folder on each creation; createFromAsset throws if the file is
		 // missing.
		 Typeface tfff2 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn2 = findViewById(R.id.factno2);
	    

	        factn2.setTypeface(tfff2);
		    
	}
	
}
