package com.dallevik.hindivashasikha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start in Robolectric, its host here; not a test, and its name keeps it out of the plain
 * test run. It opens the launcher activity, then taps the menu's buttons named in the property tap:
 * mvn test -Dtest=Launch -Dtap=2,7
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Activity menu = AppTest.launch();
		ViewGroup buttons = AppTest.buttons(menu);
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			texts.append(' ').append(((Button) buttons.getChildAt(i)).getText());
		}
		System.out.println("Screen " + menu.getClass().getSimpleName() + ", buttons:" + texts);
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (!tap.trim().isEmpty()) {
				buttons.getChildAt(Integer.parseInt(tap.trim()) - 1).performClick();
				Activity screen = AppTest.create(shadowOf(menu).getNextStartedActivity());
				System.out.println("Screen " + screen.getClass().getSimpleName());
			}
		}
	}
}
