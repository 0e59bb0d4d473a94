/*
 * Loads a fixed web address into the WebView of the main layout.
 */
package com.example.forbeschina;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so the WebView lookup below can find its view.
		setContentView(R.layout.activity_main);
		((WebView) findViewById(R.id.web)).loadUrl("http://www.forbeschina.com");
	}
}
