/*
 * Opens a biography chapter screen: after the action bar is colored and given its subtitle, the
 * WebView loads a local HTML file shipped in assets.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography4 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography4);
		
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		bar.setSubtitle("Leonardo da Vinci");
		
	// Works only once setContentView has inflated the layout; the android_asset URL reads from the
	// packaged assets, not from device storage.
	WebView loadLocalHTMLNew4 = findViewById(R.id.webView4);
	    loadLocalHTMLNew4.loadUrl("file:///android_asset/tekst4.html");
	    
	}
	
	
}
