/*
 * Menu screen whose public click handlers each start one numbered fact activity. Each handler
 * takes a View, the shape that android:onClick requires, and starts its Fact class with an
 * explicit Intent. This menu stays in the back stack beneath that activity. The numbers run 1 to 7
 * and then 10 to 15, the same thirteen that ScreensTest presses through factb buttons.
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
 * Menu screen listing the fact buttons, each opening its own Fact activity.
 */
public class FactsMenu extends Activity {

	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_facts_menu);

		// getActionBar gives null when the theme has no action bar, and the next line would then
		// throw. The colour here differs from the quote screens' #FFA200.
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Leonardo da Vinci");
	}

	public void onFact1(View view){
		// The Intent names its class directly, so that activity must be declared in the manifest,
		// or startActivity throws ActivityNotFoundException.
		Intent f1 = new Intent(this, Fact1.class);
		startActivity(f1);
	}

	public void onFact2(View view){
		Intent f2 = new Intent(this, Fact2.class);
		startActivity(f2);
	}

	public void onFact3(View view){
		Intent f3 = new Intent(this, Fact3.class);
		startActivity(f3);
	}

	public void onFact4(View view){
		Intent f4 = new Intent(this, Fact4.class);
		startActivity(f4);
	}

	public void onFact5(View view){
		Intent f5 = new Intent(this, Fact5.class);
		startActivity(f5);
	}

	public void onFact6(View view){
		Intent f6 = new Intent(this, Fact6.class);
		startActivity(f6);
	}

	public void onFact7(View view){
		Intent f7 = new Intent(this, Fact7.class);
		startActivity(f7);
	}

	public void onFact10(View view){
		Intent f10 = new Intent(this, Fact10.class);
		startActivity(f10);
	}

	public void onFact11(View view){
		Intent f11 = new Intent(this, Fact11.class);
		startActivity(f11);
	}

	public void onFact12(View view){
		Intent f12 = new Intent(this, Fact12.class);
		startActivity(f12);
	}

	public void onFact13(View view){
		Intent f13 = new Intent(this, Fact13.class);
		startActivity(f13);
	}

	public void onFact14(View view){
		Intent f14 = new Intent(this, Fact14.class);
		startActivity(f14);
	}

	public void onFact15(View view){
		Intent f15 = new Intent(this, Fact15.class);
		startActivity(f15);
	}
}
