package us.brironor;

import com.unity3d.player.UnityPlayer;

/**
 * Hands ad results to the game's USSDK object through the engine.
 */
public class USSDK
{
	public static void getVidioSuccess(int id) {
		UnityPlayer.UnitySendMessage("USSDK", "getVidioSuccess", String.valueOf(id));
	}
}
