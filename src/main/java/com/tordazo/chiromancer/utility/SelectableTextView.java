package com.tordazo.chiromancer.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view that draws a shadow while it is pressed.
 */
public class SelectableTextView
		extends TextView {

	/**
	 * Constructor.
	 *
	 * @param context Context.
	 */
	public SelectableTextView(Context context) {

		super(context);
	}

	/**
	 * Constructor.
	 *
	 * @param context Context.
	 * @param attrs Attributes from xml definition.
	 */
	public SelectableTextView(Context context, AttributeSet attrs) {

		super(context, attrs);
	}

	/**
	 * Constructor.
	 *
	 * @param context Context.
	 * @param attrs Attributes from xml definition.
	 * @param defStyle Default style.
	 */
	public SelectableTextView(Context context, AttributeSet attrs, int defStyle) {

		super(context, attrs, defStyle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);

		// The shadow is changed after super.onDraw, so this frame keeps the old one.
		// setShadowLayer invalidates the view, and the change shows on the next draw.
		if(isPressed()) {
			setShadowLayer(2.f, 2.f, 2.f, Color.BLACK);
		} else {
			// Radius 0 with a transparent colour removes the shadow once the view is released.
			setShadowLayer(0.f, 0.f, 0.f, Color.TRANSPARENT);
		}
	}
}
