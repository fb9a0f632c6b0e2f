/*
 * Displays a biography chapter, styling the action bar and then loading a bundled HTML page into
 * the layout's WebView.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography6 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography6);
		
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		bar.setSubtitle("Leonardo da Vinci");
	// Found only after setContentView inflates the layout; the file URL reads from the APK's
	// assets folder.
	WebView loadLocalHTMLNew6 = findViewById(R.id.webView6);
	    loadLocalHTMLNew6.loadUrl("file:///android_asset/tekst6.html");
	    
	}
	
	
}
