/*
 * Keeps the finger-length dialog's label in step with the seek bar, showing 30 + 5 × progress
 * millimetres. For example, progress 10 shows "80 мм". It saves no value itself.
 */
package com.tordazo.chiromancer.activities;

import android.widget.SeekBar;
import android.widget.TextView;

final class FingerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final FingerImageClickListener parent;
	private final TextView textView;

	FingerSeekBarListener(FingerImageClickListener listener, TextView text)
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
