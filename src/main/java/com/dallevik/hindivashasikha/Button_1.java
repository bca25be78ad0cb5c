/*
 * Shows a fixed screen: onCreate only inflates activity_button_1, with no other logic.
 */
package com.dallevik.hindivashasikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Button_1 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button_1);
	}
}
