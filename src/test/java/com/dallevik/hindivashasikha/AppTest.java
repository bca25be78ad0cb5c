/*
 * Robolectric tests that start the app the way the launcher does, then check its menu and the
 * screens it opens. launch() builds the activity named by the package's launch intent. buttons()
 * finds the menu's button row, and openFromMenu() clicks button n and builds the activity that
 * click started. The ad checks count log entries tagged StartAppAd, one per ad request.
 */
package com.dallevik.hindivashasikha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launchShowsMenuWhoseButtonNStartsScreenN() throws Exception {
		Activity menu = launch();
		assertEquals(Other_Button.class, menu.getClass());
		ViewGroup buttons = buttons(menu);
		// Child n-1 must be the button labelled n, and its click must start Button_n.
		assertEquals(26, buttons.getChildCount());
		for (int n = 1; n <= 26; n++) {
			Button button = (Button) buttons.getChildAt(n - 1);
			assertEquals(String.valueOf(n), button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against only its own intent.
			assertEquals("com.dallevik.hindivashasikha.Button_" + n,
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void oddScreensShowTheirLayoutAndAskForNoAd() throws Exception {
		for (int n = 1; n <= 25; n += 2) {
			Activity screen = openFromMenu(n);
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			// The log isn't cleared between odd screens, so the count stays zero only if none of
			// them asks for an ad.
			assertEquals(screen.getClass().getSimpleName(), 0, ShadowLog.getLogsForTag("StartAppAd").size());
		}
	}

	@Test
	public void evenScreensShowTheirLayoutAndAskForOneAdWithTheAppId() throws Exception {
		for (int n = 2; n <= 26; n += 2) {
			// Cleared for each screen, so the single entry expected below belongs to this screen
			// alone.
			ShadowLog.clear();
			Activity screen = openFromMenu(n);
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("StartAppAd");
			assertEquals(screen.getClass().getSimpleName(), 1, ads.size());
			// The entry must name this screen's class and carry the app id stored by
			// StartAppSDK.init, which must equal R.string.APP_iD.
			assertTrue(ads.get(0).msg, ads.get(0).msg.contains("by Button_" + n + " with app id "
					+ screen.getString(R.string.APP_iD) + ";"));
		}
	}

	private static Activity openFromMenu(int n) throws Exception {
		// Each call builds a new menu.
		Activity menu = launch();
		buttons(menu).getChildAt(n - 1).performClick();
		return create(shadowOf(menu).getNextStartedActivity());
	}

	/** Creates the activity that the package manager's launch intent names, as Android starts the app. */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		return create(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity create(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its layout is inflated
		// before the checks.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The menu's buttons: its layout is a ScrollView around one LinearLayout. */
	static ViewGroup buttons(Activity menu) {
		ViewGroup content = menu.findViewById(android.R.id.content);
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}
}
