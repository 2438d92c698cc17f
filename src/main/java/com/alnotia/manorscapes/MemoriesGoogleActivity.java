/*
 * Launcher activity that names MemoriesGoogleGameActivity as its target class and runs two plugin
 * hooks, each before the matching superclass onCreate or onStart step.
 */
package com.alnotia.manorscapes;

import android.os.Bundle;

import com.game.plugin.protocol;

import utils.gamebox.req.ProtocolBase;

public class MemoriesGoogleActivity extends LauncherActivity {
	
	@Override
	protected Class<?> getActivityClass() { return MemoriesGoogleGameActivity.class; }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		protocol.r(this);
		super.onCreate(savedInstanceState);
	}
	@Override
	protected void onStart() {
		ProtocolBase.postRequest(this);
		super.onStart();
	}
}
