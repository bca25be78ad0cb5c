/*
 * Displays the activity_button_8 layout and then shows a StartApp ad on creation.
 */
package com.dallevik.hindivashasikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Button_8 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button_8);

		// Initializes StartApp with the APP_iD string resource before showAd requests an ad.
		StartAppSDK.init(this, getString(R.string.APP_iD), false);
		StartAppAd.showAd(this);
	}
}
