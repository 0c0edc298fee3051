/*
 * Shows the picture for one numbered entry: the entry arrives as a string extra, is parsed to a
 * number and picks the matching drawable from a fixed table into the layout's single image.
 */
package com.ElreNia.MobileNumber;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class GuideEsFileExplorer extends Activity {

	/** The pictures of entries "1" to "20", in that order. */
	private static final int[] IMAGES = { R.drawable.img1, R.drawable.img2, R.drawable.img3,
			R.drawable.img4, R.drawable.img5, R.drawable.img6, R.drawable.img7, R.drawable.img8,
			R.drawable.img9, R.drawable.img10, R.drawable.img11, R.drawable.img12, R.drawable.img13,
			R.drawable.img14, R.drawable.img15, R.drawable.img16, R.drawable.img17, R.drawable.img18,
			R.drawable.img19, R.drawable.img20 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esfileexplorer);

		// MainActivity.next puts the entry as a string extra under "entry".
		String entry = getIntent().getStringExtra("entry");

		ImageView image = findViewById(R.id.imageView1);
		// Entry "15" gives index 14, img15; an entry outside 1 to 20 throws
		// ArrayIndexOutOfBoundsException, and a missing or non-numeric one throws
		// NumberFormatException.
		image.setImageResource(IMAGES[Integer.parseInt(entry) - 1]);
	}
}
