/*
 * Presents a single fact: it styles the action bar, asks the AdView for a banner, and applies the
 * asset font to the fact's text view.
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

public class Fact14 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact14);

		// getActionBar returns null if the theme has no action bar, so this screen needs a theme
		// that provides one.
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact14
		 AdView adView = this.findViewById(R.id.ad);
			
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // The path is relative to the assets folder, and createFromAsset throws if the font is
		 // not found there.
		 Typeface tfff14 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn14 = findViewById(R.id.factno14);
	    

	        factn14.setTypeface(tfff14);
		    
	}
	
}
