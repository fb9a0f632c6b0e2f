/*
 * Displays a fact page by styling the action bar, requesting a banner ad, and setting the asset
 * font on the TextView that holds the fact.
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

public class Fact11 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact11);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact11
		 AdView adView = this.findViewById(R.id.ad);
			
				// A plain request with no targeting; the AdView loads it in the background.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 Typeface tfff11 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        // Must exist in activity_fact11 under id factno11, or findViewById returns null and
	        // setTypeface throws.
	        TextView factn11 = findViewById(R.id.factno11);
	    
	      
	        factn11.setTypeface(tfff11);
		    
	}
	
}
