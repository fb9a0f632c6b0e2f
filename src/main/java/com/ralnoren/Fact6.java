/*
 * Shows one fact screen: the action bar is colored and subtitled, a banner ad starts loading, and
 * the fact text gets the asset font.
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

public class Fact6 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact6);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact6
		 AdView adView = this.findViewById(R.id.ad);
			
				// Sent asynchronously, so ad loading does not delay the rest of onCreate.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // The font path is relative to assets; a missing file makes createFromAsset throw.
		 Typeface tfff6 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn6 = findViewById(R.id.factno6);
	    

	        factn6.setTypeface(tfff6);
		    
	}
	
}
