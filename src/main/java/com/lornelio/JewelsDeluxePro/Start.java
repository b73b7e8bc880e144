/*
 * Entry activity that opens JewelsActivity and closes itself at once.
 */
package com.lornelio.JewelsDeluxePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.prileren.jewels.JewelsActivity;

public class Start extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setClass(Start.this, JewelsActivity.class);
		startActivity(intent);
		// Finishing removes this screen from the back stack, so Back from the game skips it.
		finish();
	}
}
