/*
 * Keeps the palm-length dialog's label in step with the seek bar, showing 30 + 5 × progress
 * millimetres. For example, progress 10 shows "80 мм". It saves no value itself.
 */
package com.tordazo.chiromancer.activities;

import android.widget.SeekBar;
import android.widget.TextView;

final class PalmSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final PalmImageClickListener parent;
	private final TextView textView;

	PalmSeekBarListener(PalmImageClickListener listener, TextView text)
	{
		parent = listener;
		textView = text;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		textView.setText((30 + (progress * 5)) + " мм");
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
	}
}
