package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;
import android.widget.SeekBar;

import com.tordazo.chiromancer.utility.PageRepository;

/**
 * Copies the seek bar position into PageRepository.fingerLength when the dialog button is pressed;
 * ScoreTierOption reads that value.
 */
final class SeekBarSaveListener implements DialogInterface.OnClickListener {

	final FingerImageClickListener owner;
	/** Seek bar. */
	private final SeekBar seekBar;


	/**
	 * Constructor.
	 */
	SeekBarSaveListener(FingerImageClickListener owner, final SeekBar seekBar) {

		this.owner = owner;
		this.seekBar = seekBar;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		PageRepository.fingerLength = seekBar.getProgress();
	}
}
