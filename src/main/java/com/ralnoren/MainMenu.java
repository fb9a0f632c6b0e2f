/*
 * Launcher screen whose three View-taking click handlers each start one menu activity with an
 * explicit Intent, leaving this screen beneath it in the back stack. ScreensTest reaches it
 * through the package's launch intent and presses mainb1 to mainb3.
 */
package com.ralnoren;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen. Its three buttons open the Biography, Quotes and Facts menus.
 */
public class MainMenu extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);

		// getActionBar gives null when the theme lacks an action bar, so this screen needs a theme
		// that has one.
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Leonardo da Vinci");
	}

	public void onBiography(View view) {
		Intent ib = new Intent(this, BiographyMenu.class);
		startActivity(ib);
	}

	public void onQuotes(View view) {
		Intent iq = new Intent(this, QuotesMenu.class);
		startActivity(iq);
	}

	public void onFacts(View view) {
		Intent iff = new Intent(this, FactsMenu.class);
		startActivity(iff);
	}
}
