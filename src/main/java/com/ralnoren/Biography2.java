/*
 * Displays a biography chapter by styling the action bar with the shared color and subtitle, then
 * pointing the layout's WebView at a page packaged with the app.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography2 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography2);
		
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		bar.setSubtitle("Leonardo da Vinci");
	WebView loadLocalHTMLNew2 = findViewById(R.id.webView2);
	    loadLocalHTMLNew2.loadUrl("file:///android_asset/tekst2.html");
	    
	}
	
	
	

}
