// Billing stand-in: no purchase is ever made.
package com.alnotia.gplay;

import android.app.Activity;
import android.content.Intent;

public class Billing {
	public Billing(Activity activity, String key) {}
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) { return false; }
}
