/*
 * Drives the launcher screen YinSi_Yszc. It checks that the manifest launches it, reads its texts
 * in the default language, in a listed language and in an unlisted one, and checks that accepting
 * leads through YinSi to the game screen.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class YinSi_YszcTest {

	/** The policy screen as the launcher opens it, from the manifest. */
	private static YinSi_Yszc launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("us.brironor");
		// This fails early if the launcher entry names another screen, before any text is read.
		assertEquals(YinSi_Yszc.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(YinSi_Yszc.class, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherShowsPolicyTitleBodyAndAccept() {
		YinSi_Yszc screen = launch();
		assertEquals("PRIVACY POLICY", text(screen, R.id.yszctou));
		// Only the opening of the body is compared.
		assertTrue(text(screen, R.id.yszctxt).startsWith("Privacy Policy"));
		assertEquals("ACCEPT", text(screen, R.id.yszcbreakbn));
	}

	@Test
	@Config(qualifiers = "zh")
	public void listedLanguageTranslatesTitleAndButton() {
		YinSi_Yszc screen = launch();
		assertEquals("隐私政策", text(screen, R.id.yszctou));
		assertEquals("接受", text(screen, R.id.yszcbreakbn));
	}

	@Test
	@Config(qualifiers = "nl")
	public void unlistedLanguageKeepsEnglish() {
		YinSi_Yszc screen = launch();
		assertEquals("PRIVACY POLICY", text(screen, R.id.yszctou));
		assertEquals("ACCEPT", text(screen, R.id.yszcbreakbn));
	}

	@Test
	public void acceptOpensYinSiWhichStartsGameAndFinishes() {
		YinSi_Yszc screen = launch();
		screen.findViewById(R.id.yszcbreakbn).performClick();
		// The click only queues the started intent on the shadow, and it is read here without
		// running that screen.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(YinSi.class.getName(), next.getComponent().getClassName());

		// Building YinSi runs its onCreate, which starts the game screen and calls finish, so
		// isFinishing is true afterward.
		YinSi yinSi = Robolectric.buildActivity(YinSi.class, next).setup().get();
		Intent game = shadowOf(yinSi).getNextStartedActivity();
		assertEquals(UnityPlayerActivity.class.getName(), game.getComponent().getClassName());
		assertTrue(yinSi.isFinishing());
	}
}
