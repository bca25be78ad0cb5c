/*
 * Acts as a menu screen that inflates activity_other__button, then lets each public HBtnVn handler
 * open the Button_n activity with the same number, from 1 through 26. The handlers are never
 * called from this code. Their public void method with one View parameter is the form Android
 * needs for a method named in a layout's android:onClick attribute, so renaming one would break
 * any button that names it. Each handler starts its target with an explicit Intent and never calls
 * finish(), so this screen stays beneath the new one and Back returns to it.
 */
package com.dallevik.hindivashasikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Other_Button extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_other__button);
	}
	/**
	 * The View argument is unused; the target class is fixed by the method itself, so one handler
	 * always opens the same activity whichever view triggers it.
	 */
	public void HBtnV1(View view) {
		// Other_Button.this is the Context for the Intent; in an instance method plain this names
		// the same activity, so the qualified form matters only inside an inner or anonymous
		// class.
		Intent intent1 = new Intent(Other_Button.this, Button_1.class);
		startActivity(intent1);
	}
	/**
	 * Button_2 and the other even-numbered targets also start the StartApp SDK and show an ad when
	 * created, while the odd-numbered targets only inflate their layout.
	 */
	public void HBtnV2(View view) {
		Intent intent2 = new Intent(Other_Button.this, Button_2.class);
		startActivity(intent2);
	}
	public void HBtnV3(View view) {
		Intent intent3 = new Intent(Other_Button.this, Button_3.class);
		startActivity(intent3);
	}
	public void HBtnV4(View view) {
		Intent intent4 = new Intent(Other_Button.this, Button_4.class);
		startActivity(intent4);
	}
	public void HBtnV5(View view) {
		Intent intent5 = new Intent(Other_Button.this, Button_5.class);
		startActivity(intent5);
	}
	public void HBtnV6(View view) {
		Intent intent6 = new Intent(Other_Button.this, Button_6.class);
		startActivity(intent6);
	}
	public void HBtnV7(View view) {
		Intent intent7 = new Intent(Other_Button.this, Button_7.class);
		startActivity(intent7);
	}
	public void HBtnV8(View view) {
		Intent intent8 = new Intent(Other_Button.this, Button_8.class);
		startActivity(intent8);
	}
	public void HBtnV9(View view) {
		Intent intent9 = new Intent(Other_Button.this, Button_9.class);
		startActivity(intent9);
	}
	public void HBtnV10(View view) {
		Intent intent10 = new Intent(Other_Button.this, Button_10.class);
		startActivity(intent10);
	}
	public void HBtnV11(View view) {
		Intent intent11 = new Intent(Other_Button.this, Button_11.class);
		startActivity(intent11);
	}
	public void HBtnV12(View view) {
		Intent intent12 = new Intent(Other_Button.this, Button_12.class);
		startActivity(intent12);
	}
	public void HBtnV13(View view) {
		Intent intent13 = new Intent(Other_Button.this, Button_13.class);
		startActivity(intent13);
	}
	public void HBtnV14(View view) {
		Intent intent14 = new Intent(Other_Button.this, Button_14.class);
		startActivity(intent14);
	}
	public void HBtnV15(View view) {
		Intent intent15 = new Intent(Other_Button.this, Button_15.class);
		startActivity(intent15);
	}
	public void HBtnV16(View view) {
		Intent intent16 = new Intent(Other_Button.this, Button_16.class);
		startActivity(intent16);
	}
	public void HBtnV17(View view) {
		Intent intent17 = new Intent(Other_Button.this, Button_17.class);
		startActivity(intent17);
	}
	public void HBtnV18(View view) {
		Intent intent18 = new Intent(Other_Button.this, Button_18.class);
		startActivity(intent18);
	}
	public void HBtnV19(View view) {
		Intent intent19 = new Intent(Other_Button.this, Button_19.class);
		startActivity(intent19);
	}
	public void HBtnV20(View view) {
		Intent intent20 = new Intent(Other_Button.this, Button_20.class);
		startActivity(intent20);
	}
	public void HBtnV21(View view) {
		Intent intent21 = new Intent(Other_Button.this, Button_21.class);
		startActivity(intent21);
	}
	public void HBtnV22(View view) {
		Intent intent22 = new Intent(Other_Button.this, Button_22.class);
		startActivity(intent22);
	}
	public void HBtnV23(View view) {
		Intent intent23 = new Intent(Other_Button.this, Button_23.class);
		startActivity(intent23);
	}
	public void HBtnV24(View view) {
		Intent intent24 = new Intent(Other_Button.this, Button_24.class);
		startActivity(intent24);
	}
	public void HBtnV25(View view) {
		Intent intent25 = new Intent(Other_Button.this, Button_25.class);
		startActivity(intent25);
	}
	public void HBtnV26(View view) {
		Intent intent26 = new Intent(Other_Button.this, Button_26.class);
		startActivity(intent26);
	}

}
