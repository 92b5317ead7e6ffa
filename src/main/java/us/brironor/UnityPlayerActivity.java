package us.brironor;

import android.app.Activity;
import android.os.Bundle;

import talravo.smsPack.UnityAd;

/**
 * The game screen. The engine draws the game; this screen makes itself known to UnityAd's
 * callbacks and starts the ads with the game id from the unity_game_id setting.
 */
public class UnityPlayerActivity extends Activity
{
	public static UnityPlayerActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		UnityAd.init(this, getString(R.string.unity_game_id));
	}
}
