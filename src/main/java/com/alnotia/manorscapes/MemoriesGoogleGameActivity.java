/*
 * Game activity that adds Google Play billing on top of MainActivity, building Billing from the
 * google_key string before the superclass's onCreate and notifying MATWrapper after each resume.
 */
package com.alnotia.manorscapes;

import android.content.Intent;
import android.os.Bundle;

import com.alnotia.gplay.Billing;
import com.alnotia.lib.MATWrapper;

public class MemoriesGoogleGameActivity extends MainActivity {
	private Billing billing;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		billing = new Billing(this, getString(R.string.google_key));
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Billing gets the first claim on each result; only results it does not handle, or all
		// results if billing is null, reach the superclass.
		if (billing == null || !billing.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		MATWrapper.onResumeActivity(this);
	}
}
