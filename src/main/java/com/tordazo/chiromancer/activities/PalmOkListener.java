/*
 * OK button of the palm-length dialog. It copies the seek bar's raw progress, from 0 to 30, into
 * PageRepository.palmLength. The palm dialog uses that value as its starting point the next time
 * it opens, and converts it to millimetres only for display.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;
import android.widget.SeekBar;

import com.tordazo.chiromancer.utility.PageRepository;

final class PalmOkListener implements DialogInterface.OnClickListener {
	final PalmImageClickListener parent;
	private final SeekBar seekbar;

	PalmOkListener(PalmImageClickListener listener, SeekBar seekBar)
	{
		parent = listener;
		seekbar = seekBar;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PageRepository.palmLength = seekbar.getProgress();
	}
}
