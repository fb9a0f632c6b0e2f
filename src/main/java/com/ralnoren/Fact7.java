/*
 * Sets up a fact page by styling the action bar, requesting a banner ad for the view with id ad,
 * and setting the asset font on the fact TextView.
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

public class Fact7 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact7);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact7
		 AdView adView = this.findViewById(R.id.ad);
			
				// A plain request; loadAd works in the background and returns at once.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // Read from the assets folder; if the file is missing, createFromAsset throws and the
		 // screen does not open.
		 Typeface tfff7 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn7 = findViewById(R.id.factno7);
	    

	        factn7.setTypeface(tfff7);
		    
	}
	
}
