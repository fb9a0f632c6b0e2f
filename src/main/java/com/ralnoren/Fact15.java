/*
 * Displays a fact page: the action bar is colored and given its subtitle, a banner ad is
 * requested, and the fact text receives the asset font.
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

public class Fact15 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact15);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact15
		 AdView adView = this.findViewById(R.id.ad);
			
				// A default request; the AdView loads it in the background after onCreate returns.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 Typeface tfff15 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        // Found only after setContentView inflates activity_fact15; a missing factno15 id
	        // gives null and setTypeface throws.
	        TextView factn15 = findViewById(R.id.factno15);
	    

	        factn15.setTypeface(tfff15);
		    
	}
	
}
