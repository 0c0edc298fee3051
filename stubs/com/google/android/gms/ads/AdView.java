// Stand-in for the ad service's banner view, which is not rebuilt here: a loaded banner is a blank
// grey slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This stub only paints the view grey, while the real loadAd requests a banner.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
	}
}
