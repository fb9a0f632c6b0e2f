/*
 * Shows a single quote screen: it inflates its layout, paints the action bar orange with a fixed
 * subtitle, requests a banner ad, and draws the quote text view in a typeface loaded from the
 * app's assets.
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

public class Quote9 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or those lookups return
		// null.
		setContentView(R.layout.activity_quote9);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA200")));
		bar.setSubtitle("Leonardo da Vinci");
		//Load the Ad
		AdView adView = this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//get font
		Typeface tfqn9 = Typeface.createFromAsset(getAssets(),"fonts/TypewriterScribbled.ttf");
		//connect to xml
		TextView quoteNo9 = findViewById(R.id.quoteno9);
		//set font to textview
		quoteNo9.setTypeface(tfqn9);
	}

}
