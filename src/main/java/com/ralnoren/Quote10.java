/*
 * Shows one quote: it inflates activity_quote10, styles the action bar, requests a banner ad in
 * the view with id ad, and sets the asset font on the text view quoteno10. setContentView must
 * come first, because each findViewById here searches that layout.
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

public class Quote10 extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quote10);
		// getActionBar gives null if the theme has no action bar, so the next line needs a theme
		// that has one.
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA200")));
		bar.setSubtitle("Leonardo da Vinci");
		//Load the Ad
		AdView adView = this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//get font
		Typeface tfqn10 = Typeface.createFromAsset(getAssets(),"fonts/TypewriterScribbled.ttf");
		//connect to xml
		TextView quoteNo10 = findViewById(R.id.quoteno10);
		//set font to textview
		quoteNo10.setTypeface(tfqn10);
	}

}
