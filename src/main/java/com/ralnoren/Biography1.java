/*
 * Shows one biography chapter: onCreate gives the action bar its background color and subtitle,
 * then loads an HTML page bundled in the assets folder into the layout's WebView.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography1 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography1);
		
		final ActionBar bar = getActionBar();
		// The six-digit hex form parses to a fully opaque color; getActionBar returns null when
		// the theme has no action bar, so the theme must supply one.
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#F0A738")));
				
		bar.setSubtitle("Leonardo da Vinci");
		
		// show the chapter text bundled in the assets
		WebView loadLocalHTMLNew1 = findViewById(R.id.webView1);
	    loadLocalHTMLNew1.loadUrl("file:///android_asset/tekst1.html");
	    
	}
	
	
	

}
