/*
 * Acts as the menu screen with thirteen quote buttons. onCreate inflates the layout, styles the
 * action bar, loads a banner ad and then calls quotes so every button uses the same asset
 * typeface. Each public onQuoteN method takes the clicked View and starts the matching QuoteN
 * activity.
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

public class QuotesMenu extends Activity {
	
	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the ad lookup and before quotes(), because both look up views in this
		// layout.
		setContentView(R.layout.activity_quotes_menu);
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Leonardo da Vinci");
		
		//Load the Ad
		AdView adView = this.findViewById(R.id.ad);

		// A default request with no extra parameters; loadAd fetches in the background, so
		// onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		//apply font on buttons
		quotes();
	}
	
	/**
	 * Loads the typeface once and shares it across all thirteen buttons, so the asset is not read
	 * once per button. It relies on setContentView having already run: if an id is missing from
	 * the layout, findViewById returns null and the matching setTypeface call throws.
	 */
	public void quotes(){
		
		Typeface tfb = Typeface.createFromAsset(getAssets(),"fonts/TypewriterScribbled.ttf");
		
		Button quote1 = findViewById(R.id.quoteb1);
		Button quote2 = findViewById(R.id.quoteb2);
		Button quote3 = findViewById(R.id.quoteb3);
		Button quote4 = findViewById(R.id.quoteb4);
		Button quote5 = findViewById(R.id.quoteb5);
		Button quote6 = findViewById(R.id.quoteb6);
		Button quote7 = findViewById(R.id.quoteb7);
		Button quote8 = findViewById(R.id.quoteb8);
		Button quote9 = findViewById(R.id.quoteb9);
		Button quote10 = findViewById(R.id.quoteb10);
		Button quote11 = findViewById(R.id.quoteb11);
		Button quote12 = findViewById(R.id.quoteb12);
		Button quote13 = findViewById(R.id.quoteb13);
		
		quote1.setTypeface(tfb);	
		quote2.setTypeface(tfb);
		quote3.setTypeface(tfb);
		quote4.setTypeface(tfb);
		quote5.setTypeface(tfb);
		quote6.setTypeface(tfb);
		quote7.setTypeface(tfb);
		quote8.setTypeface(tfb);
		quote9.setTypeface(tfb);
		quote10.setTypeface(tfb);
		quote11.setTypeface(tfb);
		quote12.setTypeface(tfb);
		quote13.setTypeface(tfb);
	}
	
	public void onQuote1(View view){
		
		// The explicit Intent names the target class directly, so that activity must be declared
		// in the app manifest for startActivity to succeed.
		Intent q1 = new Intent(this, Quote1.class);
		startActivity(q1);
	}
	
	public void onQuote2(View view){
		
		Intent q2 = new Intent(this, Quote2.class);
		startActivity(q2);
	}
	
	public void onQuote3(View view){
				
		Intent q3 = new Intent(this, Quote3.class);
		startActivity(q3);
	}
	
	public void onQuote4(View view){
		
		Intent q4 = new Intent(this, Quote4.class);
		startActivity(q4);
	}
	
	public void onQuote5(View view){
		
		Intent q5 = new Intent(this, Quote5.class);
		startActivity(q5);
	}
	
	public void onQuote6(View view){
		
		Intent q6 = new Intent(this, Quote6.class);
		startActivity(q6);
	}
	
	public void onQuote7(View view){
		
		Intent q7 = new Intent(this, Quote7.class);
		startActivity(q7);
	}
	
	public void onQuote8(View view){
		
		Intent q8 = new Intent(this, Quote8.class);
		startActivity(q8);
	}
	
	public void onQuote9(View view){
		
		Intent q9 = new Intent(this, Quote9.class);
		startActivity(q9);
	}
	
	public void onQuote10(View view){
		
		Intent q10 = new Intent(this, Quote10.class);
		startActivity(q10);
	}
	public void onQuote11(View view){
		
		Intent q11 = new Intent(this, Quote11.class);
		startActivity(q11);
	}
	
	public void onQuote12(View view){
		
		Intent q12 = new Intent(this, Quote12.class);
		startActivity(q12);
	}
	
	public void onQuote13(View view){
		
		// This is the last of the thirteen handlers. Adding a quote takes a new QuoteN activity, a
		// new button lookup in quotes, and a new handler shaped like this one.
		Intent q13 = new Intent(this, Quote13.class);
		startActivity(q13);
	}
}
