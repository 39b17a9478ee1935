/*
 * Shows one modal error dialog, with its title and message taken from string resources, on top of
 * the screen that the base class sets up.
 */
package com.tordazo.chiromancer.activities;

import android.app.AlertDialog;
import android.os.Bundle;

import com.tordazo.chiromancer.R;

/**
 * Opened by CrashHandler's alarm after a crash. Its only dialog cannot be cancelled, and its button
 * ends the process through ExitClickListener.
 */
public class ErrorActivity extends BaseActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.createScreen(savedInstanceState, null);
		AlertDialog.Builder errorBuilder = new AlertDialog.Builder(this);
		errorBuilder.setTitle(R.string.error_title);
		errorBuilder.setMessage(R.string.error_message);
		// With cancel turned off, the Back key cannot dismiss the dialog, so the OK button is its
		// only way out.
		errorBuilder.setCancelable(false);
		errorBuilder.setPositiveButton(R.string.ok, new ExitClickListener(this));
		errorBuilder.show();
	}
}
