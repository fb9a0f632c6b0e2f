/*
 * Presents one fact: the action bar gets the shared color and subtitle, a banner ad request is
 * sent to the AdView, and the fact text is given the asset font.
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

public class Fact10 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact10);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact10
		 AdView adView = this.findViewById(R.id.ad);
			
				// loadAd returns at once and fills the banner later, so a failed ad leaves the
				// rest of the screen unaffected.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // A new Typeface is read from assets each time onCreate runs; a wrong path makes
		 // createFromAsset throw.
		 Typeface tfff10 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn10 = findViewById(R.id.factno10);
	    

	        factn10.setTypeface(tfff10);
		    
	}
	
}
