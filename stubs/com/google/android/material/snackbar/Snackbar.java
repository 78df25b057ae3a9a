// Stand-in for Material's Snackbar: a message row, with an optional action, shown at the bottom of the nearest CoordinatorLayout or content frame.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new LinearLayout(parent.getContext());
        view.setBackgroundColor(0xFF323232);
        TextView message = new TextView(parent.getContext());
        message.setId(android.R.id.message);
        message.setTextColor(Color.WHITE);
        message.setText(text);
        view.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        FrameLayout.LayoutParams params = parent instanceof CoordinatorLayout
                ? new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        view.setLayoutParams(params);
    }

    /** Shows in the nearest CoordinatorLayout up from the view, else the content frame, else the outermost FrameLayout. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup fallback = null;
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at instanceof CoordinatorLayout || at instanceof FrameLayout && at.getId() == android.R.id.content) {
                return new Snackbar((ViewGroup) at, text, duration);
            }
            if (at instanceof FrameLayout) {
                fallback = (ViewGroup) at;
            }
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new Snackbar(fallback, text, duration);
    }

    /** Adds an action button; a click runs the listener and dismisses the snackbar. */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        Button action = new Button(view.getContext());
        action.setId(android.R.id.button1);
        action.setText(text);
        action.setOnClickListener(clicked -> {
            listener.onClick(clicked);
            dismiss();
        });
        view.addView(action);
        return this;
    }

    public View getView() {
        return view;
    }

    /** Adds the view to its parent and removes it after the duration (1.5 s short, 2.75 s long). */
    public void show() {
        if (view.getParent() == null) {
            parent.addView(view);
        }
        view.setVisibility(View.VISIBLE);
        if (duration != LENGTH_INDEFINITE) {
            view.postDelayed(this::dismiss, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
        }
    }

    private void dismiss() {
        parent.removeView(view);
    }
}
