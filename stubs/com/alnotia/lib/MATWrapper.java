// Install tracker stand-in.
package com.alnotia.lib;

import android.app.Activity;

public class MATWrapper {
	public static void onResumeActivity(Activity activity) {}
}
