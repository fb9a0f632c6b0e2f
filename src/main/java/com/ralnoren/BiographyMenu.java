/*
 * Serves as the chapter menu: onCreate styles the action bar, applies an asset font to the six
 * chapter buttons through buttons(), and requests a banner ad. Each onBio handler starts the
 * matching Biography activity with an explicit Intent, which is placed on top of this menu, so
 * Back returns here.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BiographyMenu extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography_menu);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));

		bar.setSubtitle("Leonardo da Vinci");

		// Called after setContentView because buttons() looks up the six buttons in this layout; a
		// missing id yields null, and setTypeface then throws.
		buttons();

		// banner ad ...... BiographyMenu
		 AdView adView = this.findViewById(R.id.ad);
			
				// A default request with no extras; loadAd fetches asynchronously, so onCreate
				// returns before the banner shows.
				AdRequest adRequest = new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
			
		 
	}

	// Applies the custom font to the chapter buttons.

	public void buttons() {
		// One Typeface is read from assets and shared by all six buttons; createFromAsset throws
		// if the font file is absent.
		Typeface tfb1 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		Button chapter1 = findViewById(R.id.biob1);
		Button chapter2 = findViewById(R.id.biob2);
		Button chapter3 = findViewById(R.id.biob3);
		Button chapter4 = findViewById(R.id.biob4);
		Button chapter5 = findViewById(R.id.biob5);
		Button chapter6 = findViewById(R.id.biob6);
		
		chapter1.setTypeface(tfb1);
		chapter2.setTypeface(tfb1);
		chapter3.setTypeface(tfb1);
		chapter4.setTypeface(tfb1);
		chapter5.setTypeface(tfb1);
		chapter6.setTypeface(tfb1);
	}
	
	// Here we programe each one of the buttons above to take us where we want
	
	public void onBio1(View view) {
		// The public void method taking a View is the shape android:onClick needs; the explicit
		// Intent names its target class, and the six handlers differ only in that class.
		Intent ib1 = new Intent(this, Biography1.class);
		startActivity(ib1);
	}
	
	public void onBio2(View view) {
		Intent ib2 = new Intent(this, Biography2.class);
		startActivity(ib2);
	}
	
	public void onBio3(View view) {
		Intent ib3 = new Intent(this, Biography3.class);
		startActivity(ib3);
	}
	
	public void onBio4(View view) {
		Intent ib4 = new Intent(this, Biography4.class);
		startActivity(ib4);
	}
	
	public void onBio5(View view) {
		Intent ib5 = new Intent(this, Biography5.class);
		startActivity(ib5);
	}
	
	public void onBio6(View view) {
		Intent ib6 = new Intent(this, Biography6.class);
		startActivity(ib6);
	}
	
	

}
