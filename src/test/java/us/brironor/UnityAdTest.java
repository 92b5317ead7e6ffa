/*
 * Checks that a rewarded video reaches the game only after UnityPlayerActivity has started the
 * ads, and only when the ad is watched to the end.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.unity3d.ads.UnityAds;

import talravo.smsPack.UnityAd;

@RunWith(RobolectricTestRunner.class)
public class UnityAdTest {

	/** Static ad state lives on across tests in one sandbox: this is the only test that starts the ads. */
	@Test
	public void videoIsRewardedOnlyOnceTheGameScreenStartedTheAds() {
		// No game screen exists yet, so no message is expected.
		UnityAd.showVidio(7);
		assertEquals(0, ShadowLog.getLogsForTag("Unity").size());

		UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertSame(game, UnityPlayerActivity.instance);
		UnityAd.showVidio(7);
		assertEquals("USSDK.getVidioSuccess(7)", ShadowLog.getLogsForTag("Unity").get(0).msg);

		// The skip must add no reward. finishState is static, so it is put back at once.
		UnityAds.finishState = UnityAds.FinishState.SKIPPED;
		UnityAd.showVidio(8);
		UnityAds.finishState = UnityAds.FinishState.COMPLETED;
		// The count stays one, from id 7 alone.
		assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
	}
}
