/*
 * Presents one chapter of the biography: the action bar gets the common color and subtitle, and a
 * WebView shows an HTML page read from the bundled assets.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography3 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography3);
		
		// getActionBar returns null when the activity theme has no action bar, so these calls need
		// a theme that provides one.
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		bar.setSubtitle("Leonardo da Vinci");
		
		WebView loadLocalHTMLNew3 = findViewById(R.id.webView3);
	    loadLocalHTMLNew3.loadUrl("file:///android_asset/tekst3.html");
	    
	}
	
}
