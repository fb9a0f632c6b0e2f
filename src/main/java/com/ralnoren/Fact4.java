/*
 * Presents one fact: the action bar gets the shared color and subtitle, a banner ad request goes
 * to the AdView, and the fact text is set in the asset font.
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

public class Fact4 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact4);

		// The theme must provide an action bar; otherwise getActionBar returns null and the next
		// call throws.
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");



		// banner ad ...... Fact4
		 AdView adView = this.findViewById(R.id.ad);
			
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		
		
		 // A fresh Typeface is built from assets each time; createFromAsset throws if the file
		 // cannot be found.
		 Typeface tfff4 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
	        TextView factn4 = findViewById(R.id.factno4);
	    

	        factn4.setTypeface(tfff4);
		    
	}
	
}
