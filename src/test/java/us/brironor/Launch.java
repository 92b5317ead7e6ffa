package us.brironor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import talravo.smsPack.UnityAd;

/**
 * The start: plays the device (launcher, tap, each started screen) and the engine (a rewarded video
 * for each id in -Dvideo), under the system language -Dlang. It asserts nothing.
 * mvn -q test -Dtest=Launch -Dlang=fr -Dvideo=4,9
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		// This is set before any screen is built. Without -Dlang the language is "en".
		Locale.setDefault(Locale.forLanguageTag(System.getProperty("lang", "en")));
		Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("us.brironor"));
		System.out.println("title: " + ((TextView) screen.findViewById(R.id.yszctou)).getText());
		System.out.println("button: " + ((TextView) screen.findViewById(R.id.yszcbreakbn)).getText());
		// Only the body's first line is printed, cut at the first newline.
		System.out.println("body: " + ((TextView) screen.findViewById(R.id.yszctxt)).getText().toString().split("\n")[0]);
		screen.findViewById(R.id.yszcbreakbn).performClick();
		// This asks the screen just opened for its queued start, so the chain YinSi_Yszc, YinSi,
		// UnityPlayerActivity stops at a screen that starts nothing.
		for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
			screen = open(next);
		}
		// An unset -Dvideo gives "", whose split is one empty id that is skipped. "4,9" gives 4
		// and 9.
		for (String id : System.getProperty("video", "").split(",")) {
			if (id.isEmpty()) {
				continue;
			}
			// Clearing the log here means got holds only this id's message, e.g.
			// USSDK.getVidioSuccess(4).
			ShadowLog.clear();
			UnityAd.showVidio(Integer.parseInt(id.trim()));
			List<ShadowLog.LogItem> got = ShadowLog.getLogsForTag("Unity");
			System.out.println("video " + id + ": " + (got.isEmpty() ? "the game got nothing" : "the game got " + got.get(0).msg));
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent must name a component. Loading the class by name lets any started screen be
		// built.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("screen: " + type.getSimpleName());
		return screen;
	}
}
