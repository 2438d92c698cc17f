// Game-box plugin stand-in.
package com.game.plugin;

import android.app.Activity;

public class protocol {
	public static void r(Activity activity) {}
}
