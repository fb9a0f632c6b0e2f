/*
 * Shows a chapter of the biography, applying the shared action bar color and subtitle before
 * loading an asset HTML page into the WebView.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography5 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography5);
		
		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		// The subtitle appears under the activity title and is the same on every chapter screen,
		// so it does not identify the chapter.
		bar.setSubtitle("Leonardo da Vinci");
		
		WebView loadLocalHTMLNew5 = findViewById(R.id.webView5);
	    loadLocalHTMLNew5.loadUrl("file:///android_asset/tekst5.html");
	    
	}
	
	
	

}
