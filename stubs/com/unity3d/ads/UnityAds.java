// Stand-in for the Unity Ads SDK (not on Maven Central), not an ad service: ready once initialized,
// and show plays no ad but tells the listener that it started and ended (watched to the end unless
// a test sets finishState).
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds
{
	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { }

	private static IUnityAdsListener listener;

	/** How each shown ad ends; a test may set it. */
	public static FinishState finishState = FinishState.COMPLETED;

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static boolean isReady(String placement) {
		return listener != null;
	}

	public static void show(Activity activity, String placement) {
		listener.onUnityAdsStart(placement);
		listener.onUnityAdsFinish(placement, finishState);
	}
}
