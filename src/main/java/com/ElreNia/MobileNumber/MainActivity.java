/*
 * Shows a menu of twenty tappable text entries, a banner ad and an interstitial ad, and opens
 * GuideEsFileExplorer for the entry picked. A tap goes through onClick to show, which stores the
 * entry's number in nextPage. If an interstitial is ready, show displays it and the ad listener
 * later opens that page once the ad is closed. Otherwise show opens the page at once through next,
 * which passes the number as the "entry" extra.
 */
package com.ElreNia.MobileNumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements OnClickListener {

	InterstitialAd mInterstitialAd;

	/**
	 * Carries the chosen entry number across the time an interstitial is on screen, because
	 * onAdClosed reads it later; it starts at 1 until the first tap.
	 */
	public int nextPage = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call has
		// to stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		TextView tv1 = findViewById(R.id.textView1);
		tv1.setOnClickListener(this);

		TextView tv2 = findViewById(R.id.textView2);
		tv2.setOnClickListener(this);

		TextView tv3 = findViewById(R.id.textView3);
		tv3.setOnClickListener(this);

		TextView tv4 = findViewById(R.id.textView4);
		tv4.setOnClickListener(this);

		TextView tv5 = findViewById(R.id.textView5);
		tv5.setOnClickListener(this);

		TextView tv6 = findViewById(R.id.textView6);
		tv6.setOnClickListener(this);

		TextView tv7 = findViewById(R.id.textView7);
		tv7.setOnClickListener(this);

		TextView tv8 = findViewById(R.id.textView8);
		tv8.setOnClickListener(this);

		TextView tv9 = findViewById(R.id.textView9);
		tv9.setOnClickListener(this);

		TextView tv10 = findViewById(R.id.textView10);
		tv10.setOnClickListener(this);

		TextView tv11 = findViewById(R.id.textView11);
		tv11.setOnClickListener(this);

		TextView tv12 = findViewById(R.id.textView12);
		tv12.setOnClickListener(this);

		TextView tv13 = findViewById(R.id.textView13);
		tv13.setOnClickListener(this);

		TextView tv14 = findViewById(R.id.textView14);
		tv14.setOnClickListener(this);

		TextView tv15 = findViewById(R.id.textView15);
		tv15.setOnClickListener(this);

		TextView tv16 = findViewById(R.id.textView16);
		tv16.setOnClickListener(this);

		TextView tv17 = findViewById(R.id.textView17);
		tv17.setOnClickListener(this);

		TextView tv18 = findViewById(R.id.textView18);
		tv18.setOnClickListener(this);

		TextView tv19 = findViewById(R.id.textView19);
		tv19.setOnClickListener(this);

		TextView tv20 = findViewById(R.id.textView20);
		tv20.setOnClickListener(this);

		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the interstitial_admob string resource.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_admob));

		// Create ad listener.
		mInterstitialAd.setAdListener(new AdListener() {

			// Runs only after an ad that show displayed has been dismissed; navigation for the
			// no-ad case happens directly in show instead.
			@Override
			public void onAdClosed() {

				// Open the selected page.

				requestNewInterstitial();
				// Reloads first so a later tap can show a fresh ad, then opens the page saved by
				// the last show call, for example 7 after textView7 was tapped.
				next(String.valueOf(nextPage));
			}
		});

		// Begin loading your interstitial.
		requestNewInterstitial();

	}

	@Override
	public void onClick(View v) {
		// Each textViewN id maps to the string "N"; a new entry needs both a listener in onCreate
		// and a case here.
		switch (v.getId()) {

		case R.id.textView1:

			show("1");
			break;

		case R.id.textView2:

			show("2");
			break;

		case R.id.textView3:

			show("3");
			break;

		case R.id.textView4:

			show("4");
			break;

		case R.id.textView5:

			show("5");
			break;

		case R.id.textView6:

			show("6");
			break;

		case R.id.textView7:

			show("7");
			break;

		case R.id.textView8:

			show("8");
			break;

		case R.id.textView9:

			show("9");
			break;

		case R.id.textView10:

			show("10");
			break;

		case R.id.textView11:

			show("11");
			break;

		case R.id.textView12:

			show("12");
			break;

		case R.id.textView13:

			show("13");
			break;

		case R.id.textView14:

			show("14");
			break;

		case R.id.textView15:

			show("15");
			break;

		case R.id.textView16:

			show("16");
			break;

		case R.id.textView17:

			show("17");
			break;
		case R.id.textView18:

			show("18");
			break;

		case R.id.textView19:

			show("19");
			break;

		case R.id.textView20:

			show("20");
			break;

		default:
			break;
		}

	}

	/**
	 * Called once from onCreate and again after each close, so at most one interstitial is loaded
	 * at a time.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}

	public void next(String entry) {

		Intent intent = new Intent(MainActivity.this,
				GuideEsFileExplorer.class);
		intent.putExtra("entry", entry);
		startActivity(intent);
	}

	public void show(String entry) {

		// Every caller passes "1" to "20", so the parse cannot fail; the number must be stored
		// before the ad shows.
		nextPage = Integer.parseInt(entry);

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			next(entry);

		}
	}
}
