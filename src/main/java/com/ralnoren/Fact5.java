/*
 * Displays a fact page with a styled action bar, a banner ad loaded in the background, and the
 * asset font applied to the fact TextView.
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

public class Fact5 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact5);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact5
		 AdView adView = this.findViewById(R.id.ad);
			
				// The default request carries no options; loadAd returns immediately and fills the
				// banner later.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 Typeface tfff5 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        // The id factno5 must exist in activity_fact5, or findViewById returns null and
	        // setTypeface throws.
	        TextView factn5 = findViewById(R.id.factno5);
	    

	        factn5.setTypeface(tfff5);
		    
	}
	
}
