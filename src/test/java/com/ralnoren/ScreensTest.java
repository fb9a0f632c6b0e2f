/*
 * Robolectric tests that walk the app as a user would. A test starts a screen from an intent,
 * clicks a button found by its resource name, and takes the started intent from the shadow. It
 * then checks the intent's class and builds that activity in turn. Each assertion carries the
 * button or view name, so a failure says where it happened.
 */
package com.ralnoren;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the screens as a user does: from the launcher, through each menu button.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private int id(String name) {
		// getIdentifier returns 0 for an unknown name, which matches no view, so a misspelt name
		// makes the findViewById call after it yield null.
		return context.getResources().getIdentifier(name, "id", "com.ralnoren");
	}

	/** Starts the activity that the intent names, as Android does. */
	private Activity start(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity. setup() runs
		// create, start, postCreate, resume and visible, so onCreate's styling and font work is
		// done before get returns.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks the menu's button and opens the screen that it starts. */
	private Activity open(Activity menu, String button, String screen) throws Exception {
		assertTrue(button, menu.findViewById(id(button)).performClick());
		// getNextStartedActivity removes the intent from the shadow's queue and gives null when
		// nothing was started, so each click must start one activity before the next call.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(button, "com.ralnoren." + screen, started.getComponent().getClassName());
		return start(started);
	}

	/** Returns the text of the view, after checking that it is shown in the asset font. */
	private String inFont(Activity screen, String view) {
		TextView text = screen.findViewById(id(view));
		// Compares against a fresh createFromAsset of the same path, so this passes only if both
		// calls give equal Typeface objects.
		assertEquals(view, Typeface.createFromAsset(context.getAssets(), "fonts/TypewriterScribbled.ttf"),
				text.getTypeface());
		return text.getText().toString();
	}

	/** Opens each numbered screen from the menu and checks that each shows a text of its own. */
	private void opensOwnTexts(Activity menu, String button, String screen, String text, int... numbers)
			throws Exception {
		Set<String> texts = new HashSet<>();
		for (int n : numbers) {
			String shown = inFont(open(menu, button + n, screen + n), text + n);
			// Each text must be longer than 20 characters and new to the set. add returns false on
			// a duplicate, so if quoteno4 showed the same text as quoteno2, the test would fail on
			// quoteno4.
			assertTrue(text + n, shown.length() > 20 && texts.add(shown));
		}
	}

	@Test
	public void launcherOpensMainMenuAndItsThreeMenus() throws Exception {
		Activity main = start(context.getPackageManager().getLaunchIntentForPackage("com.ralnoren"));
		assertTrue(main instanceof MainMenu);
		open(main, "mainb1", "BiographyMenu");
		open(main, "mainb2", "QuotesMenu");
		open(main, "mainb3", "FactsMenu");
	}

	@Test
	public void biographyMenuOpensSixChaptersWithTheirTexts() throws Exception {
		Activity menu = start(new Intent(context, BiographyMenu.class));
		for (int n = 1; n <= 6; n++) {
			String title = inFont(menu, "biob" + n);
			Activity chapter = open(menu, "biob" + n, "Biography" + n);
			String url = shadowOf((WebView) chapter.findViewById(id("webView" + n))).getLastLoadedUrl();
			assertEquals("file:///android_asset/tekst" + n + ".html", url);
			try (InputStream in = context.getAssets().open("tekst" + n + ".html")) {
				String html = new String(in.readAllBytes(), UTF_8);
				assertTrue(title, html.contains("<h2>" + title) && html.contains("<p>"));
			}
		}
	}

	@Test
	public void quotesMenuOpensThirteenQuotes() throws Exception {
		Activity menu = start(new Intent(context, QuotesMenu.class));
		for (int n = 1; n <= 13; n++) {
			inFont(menu, "quoteb" + n);
		}
		opensOwnTexts(menu, "quoteb", "Quote", "quoteno", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
	}

	@Test
	public void factsMenuOpensThirteenFacts() throws Exception {
		Activity menu = start(new Intent(context, FactsMenu.class));
		opensOwnTexts(menu, "factb", "Fact", "factno", 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13, 14, 15);
	}
}
