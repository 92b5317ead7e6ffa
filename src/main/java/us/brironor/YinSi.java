package us.brironor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Step from the accepted privacy policy into the game: starts UnityPlayerActivity and finishes.
 */
public class YinSi extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, UnityPlayerActivity.class));
		finish();
	}
}
