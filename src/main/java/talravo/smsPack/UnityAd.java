package talravo.smsPack;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import us.brironor.USSDK;
import us.brironor.UnityPlayerActivity;

public class UnityAd {
	public static Activity instance;
	public static String placementId = "rewardedVideo";
	public static String unityGameID = "0";
	public static int VIDIO_ID;

	public static void init(final Activity _act, String id) {

		// init must run before showVidio, which passes this activity to show.
		instance = _act;
		unityGameID = id;
		instance.runOnUiThread(new Runnable() {

			public void run() {

				UnityAds.initialize(_act, unityGameID, new IUnityAdsListener() {

					@Override
					public void onUnityAdsReady(String placement) {
					}

					@Override
					public void onUnityAdsStart(String placement) {
					}

					@Override
					public void onUnityAdsFinish(String placement, UnityAds.FinishState state) {
						// The reward is reported only when showVidio has switched placementId to
						// "video" and the ad was watched to the end; under the initial
						// "rewardedVideo" value, or for a skipped or failed ad, it reports nothing.
						if ("video".equals(placementId) && state == UnityAds.FinishState.COMPLETED) {
							UnityPlayerActivity.instance.runOnUiThread(new Runnable() {
	
								@Override
								public void run() {
									USSDK.getVidioSuccess(VIDIO_ID);
								}
	
							});
						}
					}

					@Override
					public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
					}

				});
			}

		});

	}

	public static void showVidio(int vidio_id) {
		// Stored before showing because the finish callback reads it later; a second call before
		// that finish overwrites it.
		VIDIO_ID = vidio_id;
		placementId = "video";

		try {
			if (UnityAds.isReady(placementId)) {
				UnityAds.show(instance, placementId);

			} else {
				 vidioFail();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void vidioFail() {

	}

	public static void showChaping() {

	}
}
