/*
 * Shows the splash layout for ten seconds, then opens EmulatorActivity and finishes itself unless
 * already destroyed. Meanwhile an interstitial ad loads into a static field; on destroy, a loaded
 * ad is shown and a new one is requested.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.NesmegaMan.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	public static InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// Switch to the emulator once the splash delay has passed
		new Handler().postDelayed(new Runnable() {
			public void run() {
				// The delayed runnable still fires if the activity closed early, so this check
				// avoids starting the emulator from a destroyed activity.
				if (isDestroyed()) return;
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);

		initAdInterface();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
	}
	
	/****************************** AD ******************************************/
	private  void initAdInterface()
	{
		new adinterface();
	}
	
	
	@Override
	  protected void onDestroy() {
	      super.onDestroy();
	   
	      if (interstitial.isLoaded()) {
	        	interstitial.show();
	    	}
	      // The replacement uses the application context because this activity is being torn down.
	      interstitial= new InterstitialAd(getApplicationContext());
	      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	      interstitial.loadAd(new AdRequest.Builder().build());
	  }
}
