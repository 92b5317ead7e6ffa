// Stand-in for the Unity engine, which is not rebuilt here: UnitySendMessage only logs what the
// game would get, as gameObject.method(message) under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
