package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Splash screen that fades the logo in and then hands over to MainMenu. It finishes itself, so it
 * appears only once per launch.
 */
public class StartActivity extends Activity {

	private Handler handler, handle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.start);

        ImageView myImageView1 = (ImageView)findViewById(R.id.MainLogoImage);
		Animation myFadeInAnimation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadein);        
		myImageView1.startAnimation(myFadeInAnimation1);
		
		initializeUI();
	}

    
	// Fades the logo out after 4 seconds, then opens MainMenu after 7 seconds
	private void initializeUI() {

		// Both handlers post to the main thread's queue. They are cancelled only in onDestroy, so
		// both fire even if the activity goes to the background first.
		handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				ImageView myImageView2 = (ImageView)findViewById(R.id.MainLogoImage);
				Animation myFadeOutAnimation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadeout);
				myImageView2.startAnimation(myFadeOutAnimation2);
			}
		}, 4000);

		// At 7000 ms, 3000 ms after the fade-out starts, the logo is hidden and MainMenu is opened.
		handle = new Handler();
		handle.postDelayed(new Runnable() {
			public void run() {
				ImageView myImageView3 = (ImageView)findViewById(R.id.MainLogoImage);	
				myImageView3.setVisibility(View.INVISIBLE);
				
				Intent intent = new Intent(StartActivity.this,MainMenu.class);
				startActivity(intent);
				// Finishing removes the splash from the back stack, so Back in MainMenu does not
				// return here.
				StartActivity.this.finish();
			}
		}, 7*1000);

	
	}

// A destroyed splash (e.g. on rotation) must not open MainMenu; the new instance does.
@Override
protected void onDestroy() {
	handler.removeCallbacksAndMessages(null);
	handle.removeCallbacksAndMessages(null);
	super.onDestroy();
}

/**
 * Back is ignored so the splash cannot be closed before the timed switch.
 */
@Override
public void onBackPressed() {}

}
