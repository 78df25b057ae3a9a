/*
 * Type 0 returns the view with id anchor_ad_layout found in the OutputActivity, which is null if
 * the current layout lacks that id. Any other type returns a new ConsentManager on every call,
 * with no instance shared between calls.
 */
package app.salary;

import android.widget.FrameLayout;

import app.consent.ConsentManager;
import com.nordelin.OutputActivity;
import com.tigcal.salarycalculator.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the anchor ad layout or a {@link ConsentManager} for
 * {@link com.nordelin.OutputActivity}.<br> */
public final class OutputAdFactory extends Lambda<Object>
		implements Function0<Object> {
	public final int type;
	public final OutputActivity activity;

	public OutputAdFactory(OutputActivity outputActivity, int i) {
		super(0);
		this.type = i;
		this.activity = outputActivity;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0:
				return (FrameLayout) activity.findViewById(R.id.anchor_ad_layout);
			default:
				return new ConsentManager(activity);
		}
	}
}
