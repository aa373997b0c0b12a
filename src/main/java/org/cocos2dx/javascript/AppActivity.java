/*
 * Passes each lifecycle, back-press and activity-result callback to the RinzzWrapper singleton,
 * and starts and ends TopOnAdManager alongside it in onCreate and onDestroy.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import TopOn.TopOnAdManager;
import alsavio.wrapper.RinzzWrapper;

/**
 * The launcher activity. The wrapper is set up first, since TopOn takes its root layout from it.
 */
public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RinzzWrapper.getInstance().init(this);
		TopOnAdManager.init(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		RinzzWrapper.getInstance().onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		RinzzWrapper.getInstance().onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		RinzzWrapper.getInstance().onDestroy();
		TopOnAdManager.onDestroy();
	}

	/**
	 * The wrapper closes an open ad or hands the press to the channel adapter.
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so a back press does not finish the activity unless
		// the wrapper itself does so.
		RinzzWrapper.getInstance().onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs after super, so the wrapper sees every result, including the share chooser's.
		RinzzWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
	}
}
