/*
 * Sets up a fact screen by coloring the action bar, setting its subtitle, requesting a banner ad,
 * and giving the fact text the asset font.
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

public class Fact3 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact3);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact3
		 AdView adView = this.findViewById(R.id.ad);
			
				// The ad loads asynchronously, so the font setup below runs without waiting.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // The asset-relative path must match the packaged font, or createFromAsset throws.
		 Typeface tfff3 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn3 = findViewById(R.id.factno3);
	    

	        factn3.setTypeface(tfff3);
		    
	}
	
}
