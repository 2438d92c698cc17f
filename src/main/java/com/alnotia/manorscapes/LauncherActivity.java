/*
 * Base for an entry screen that, when created, immediately starts the activity class a subclass
 * returns from getActivityClass; it does nothing else itself.
 */
package com.alnotia.manorscapes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {
	protected abstract Class<?> getActivityClass();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getActivityClass()));
	}
}
