/*
 * Handles a tap on the second image of MainActivity's two-image layout. It applies the option of
 * the illustration at index 1. If that option's value is non-null, the value is pushed as the next
 * group and the page is redrawn. When that illustration's drawable is img8, it also opens a
 * finger-length seek-bar dialog: FingerSeekBarListener updates its label, SeekBarSaveListener
 * handles OK and DismissDialogListener handles Cancel.
 */
package com.tordazo.chiromancer.activities;

import android.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tordazo.chiromancer.R;
import com.tordazo.chiromancer.utility.PageRepository;
import com.tordazo.chiromancer.utility.Setting;

import java.util.ArrayList;

final class FingerImageClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final ArrayList illustrations;

	FingerImageClickListener(MainActivity activity, ArrayList illustrations)
	{
		this.illustrations = illustrations;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		((Setting)illustrations.get(1)).option.apply();
		Integer id = ((Setting)illustrations.get(1)).option.getValue();
		if (id != null) {
			activity.backStack.push(id);
			activity.showGroup();
		}
		// Reads from the same list even after showGroup has redrawn the page, so the dialog opens
		// over whatever page is now shown.
		if (((Setting)illustrations.get(1)).id == R.drawable.img8)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			RelativeLayout dialog = (RelativeLayout)activity.getLayoutInflater().inflate(R.layout.c_dialog_seekbar, null);
			SeekBar seekbar = dialog.findViewById(R.id.seekbar);
			TextView text = dialog.findViewById(R.id.text_value);
			// A maximum of 30 with 5 mm steps covers 30 to 180 mm.
			seekbar.setMax(30);
			seekbar.setProgress(PageRepository.fingerLength);
			// Stored progress p is shown as 30 + 5p mm: a value of 4 shows "50 мм".
			text.setText((30 + (PageRepository.fingerLength * 5)) + " мм");
			seekbar.setOnSeekBarChangeListener(new FingerSeekBarListener(this, text));
			builder.setView(dialog);
			builder.setTitle(R.string.finger_length);
			builder.setPositiveButton(R.string.ok, new SeekBarSaveListener(this, seekbar));
			builder.setNegativeButton(R.string.cancel, new DismissDialogListener(this));
			builder.show();
		}
	}
}
