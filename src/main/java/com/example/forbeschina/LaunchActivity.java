/*
 * Shows the launch layout, then after a two-second delay starts MainActivity.
 */
package com.example.forbeschina;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LaunchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launch);
		new Handler().postDelayed(() -> {
			startActivity(new Intent(this, MainActivity.class));
			// Finishing removes this screen from the back stack, so Back skips it.
			finish();
		}, 2000);
	}
}
