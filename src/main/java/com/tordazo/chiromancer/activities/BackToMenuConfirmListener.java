/*
 * OK button of the back-to-menu dialog. It reaches MainActivity through the click listener that
 * built the dialog.
 */
package com.tordazo.chiromancer.activities;

import android.content.DialogInterface;

final class BackToMenuConfirmListener implements DialogInterface.OnClickListener {
	final BackToMenuClickListener parent;

	BackToMenuConfirmListener(BackToMenuClickListener listener)
	{
		parent = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// -1 makes showGroup clear the stack and leave MainActivity.
		parent.activity.backStack.push(-1);
		// Once the stack is empty, onBackPressed takes its default path, which closes
		// MainActivity.
		parent.activity.showGroup();
	}
}
