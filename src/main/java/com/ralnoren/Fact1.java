/*
 * Shows a single fact screen: it colors the action bar, sets its subtitle, starts loading a banner
 * ad into the view with id ad, and applies an asset font to the fact's TextView.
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

public class Fact1 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact1);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact1
		 AdView adView = this.findViewById(R.id.ad);
			
				// Built with default settings; loadAd runs asynchronously, so the font is applied
				// below before any ad arrives.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // The path is relative to the assets folder; createFromAsset throws at runtime if the
		 // file is missing.
		 Typeface tfff1 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn1 = findViewById(R.id.factno1);
	    

	        factn1.setTypeface(tfff1);
		    
	}
	
}
