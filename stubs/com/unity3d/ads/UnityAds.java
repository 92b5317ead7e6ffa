// Stand-in for the Unity Ads SDK (not on Maven Central), not an ad service: ready once initialized,
// and show plays no ad but tells the listener that it started and was watched to the end.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds
{
	public enum FinishState { COMPLETED }

	public enum UnityAdsError { }

	private static IUnityAdsListener listener;

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static boolean isReady(String placement) {
		return listener != null;
	}

	public static void show(Activity activity, String placement) {
		listener.onUnityAdsStart(placement);
		listener.onUnityAdsFinish(placement, FinishState.COMPLETED);
	}
}
