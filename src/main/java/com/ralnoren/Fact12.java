/*
 * Shows one fact, with the shared orange-free styling of the action bar color and subtitle, an
 * asynchronous banner ad, and the asset font on the fact text.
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

public class Fact12 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact12);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact12
		 AdView adView = this.findViewById(R.id.ad);
			
				// The default AdRequest carries no extras; loading finishes after onCreate
				// returns.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // The font file is looked up relative to the assets folder; if it is missing,
		 // createFromAsset throws and the activity fails to start.
		 Typeface tfff12 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn12 = findViewById(R.id.factno12);
	    

	        factn12.setTypeface(tfff12);
		    
	}
	
}
