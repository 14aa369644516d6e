/*
 * Checks that the app's launcher entry is the rules screen, then walks the opening screens in
 * order: rules, title, table. Each step clicks the screen's button, or presses back, and asserts
 * that the screen finishes and starts the next one.
 */
package com.calvarix.likha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the launcher entry of its manifest and walks to the table. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private static Activity launch() throws Exception {
		// The launch intent comes from the package manager, so the test follows the manifest
		// rather than naming the first screen itself.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calvarix.likha");
		Class<? extends Activity> entry = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Fails if the manifest's launcher activity is anything other than the rules screen.
		assertEquals(RulesActivity.class, entry);
		return Robolectric.buildActivity(entry, launcher).setup().get();
	}

	private static void assertOpened(Activity from, Class<?> to) {
		assertTrue(from.isFinishing());
		// Only the class of the next started activity is checked, not its extras.
		assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void launcherOpensRulesThenTitleThenTable() throws Exception {
		Activity rules = launch();
		rules.findViewById(R.id.buttonunderst).performClick();
		assertOpened(rules, GameActivity.class);

		// The title screen is built fresh, because Robolectric only records the started intent and
		// does not launch it.
		Activity title = Robolectric.buildActivity(GameActivity.class).setup().get();
		title.findViewById(R.id.butSize).performClick();
		assertOpened(title, MainActivity.class);
	}

	@Test
	public void backOnRulesOpensTitle() throws Exception {
		Activity rules = launch();
		rules.onBackPressed();
		assertOpened(rules, GameActivity.class);
	}
}
