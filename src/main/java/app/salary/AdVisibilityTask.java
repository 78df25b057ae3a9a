/*
 * Shows or hides the ad container of one of four screens, selected by the kind code given at
 * construction. On failure, b() hides that screen's top ad layout. d() empties the container, adds
 * the screen's ad view and makes it visible. Kind 0 targets an InputFragment, 1 a MainActivity, 2
 * an OutputActivity, and any other value an OutputFragment. The target must be of the matching
 * type, or the cast throws ClassCastException.
 */
package app.salary;

import android.view.View;
import android.view.ViewGroup;

import com.nordelin.InputFragment;
import com.nordelin.MainActivity;
import com.nordelin.OutputActivity;
import com.nordelin.OutputFragment;

/**
 * Visibility controller for {@link InputFragment},
 * {@link MainActivity}, {@link OutputActivity},
 * and {@link OutputFragment}.<br> */
public final class AdVisibilityTask extends c4.b_2 {
	/**
	 * Picks the branch in both callbacks; values other than 0, 1 and 2 all take the OutputFragment
	 * branch.
	 */
	public final int kind;
	/**
	 * Screen whose ad layout is changed; it is cast according to kind on every call.
	 */
	public final Object target;

	public AdVisibilityTask(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * The c4.k_2 argument is never read. For kind 2 nothing is hidden, so the OutputActivity
	 * anchor container keeps the visibility it already had.
	 */
	@Override
	public final void b(c4.k_2 error) {
		switch (this.kind) {
			case 0:
				Object obj = this.target;
                // The layout field may be null, and then hiding is simply skipped.
                obj = ((InputFragment) obj).topAdLayout;
                if (obj != null)
                    ((View) obj).setVisibility(View.GONE);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
				View topAdLayout = mainActivity.topAdLayout;
				if (topAdLayout != null) {
					topAdLayout.setVisibility(View.GONE);
				}
				return;
            case 2:
                return;
            default:
                Object obj2 = this.target;
                obj2 = ((OutputFragment) obj2).topAdLayout;
                if (obj2 != null)
                    ((View) obj2).setVisibility(View.GONE);
                return;
		}
	}

	/**
	 * Each branch calls removeAllViews() before addView(), so repeated calls never stack several
	 * ad views in one container. Kinds 0, 1 and the default first pass the name top_ad_impression
	 * to k7.a_2; kind 2 does not.
	 */
	@Override
	public final void d() {
		switch (this.kind) {
			case 0:
				k7.a_2.a().a(null, "top_ad_impression");
				InputFragment inputFragment = (InputFragment) this.target;
				ViewGroup viewGroup = inputFragment.topAdLayout;
				if (viewGroup != null) {
					viewGroup.removeAllViews();
				}
				// The field is read again before each step instead of being kept in a local, so
				// each of the three calls checks null on its own.
				viewGroup = inputFragment.topAdLayout;
				if (viewGroup != null) {
					viewGroup.addView(inputFragment.adView);
				}
				viewGroup = inputFragment.topAdLayout;
				if (viewGroup != null) {
					viewGroup.setVisibility(View.VISIBLE);
				}
				return;
			case 1:
				k7.a_2.a().a(null, "top_ad_impression");
				MainActivity mainActivity = (MainActivity) this.target;
				ViewGroup viewGroup2 = mainActivity.topAdLayout;
				if (viewGroup2 != null) {
					viewGroup2.removeAllViews();
				}
				viewGroup2 = mainActivity.topAdLayout;
				if (viewGroup2 != null) {
					viewGroup2.addView(mainActivity.topAdView);
				}
				viewGroup2 = mainActivity.topAdLayout;
				if (viewGroup2 != null) {
					viewGroup2.setVisibility(View.VISIBLE);
				}
				return;
            case 2:
                OutputActivity outputActivity = (OutputActivity) this.target;
                int i = OutputActivity.DEFAULT_FLAG;
                // Kind 2 goes through the getAnchorAdViewContainer() accessor and adds the
                // activity's adView, not a topAdLayout field.
                outputActivity.getAnchorAdViewContainer().removeAllViews();
                outputActivity.getAnchorAdViewContainer().addView(outputActivity.adView);
                outputActivity.getAnchorAdViewContainer().setVisibility(View.VISIBLE);
                return;
            default:
                k7.a_2.a().a(null, "top_ad_impression");
                OutputFragment outputFragment = (OutputFragment) this.target;
                ViewGroup viewGroup3 = outputFragment.topAdLayout;
                if (viewGroup3 != null) {
                    viewGroup3.removeAllViews();
                }
                viewGroup3 = outputFragment.topAdLayout;
                if (viewGroup3 != null) {
                    viewGroup3.addView(outputFragment.topAdView);
                }
                viewGroup3 = outputFragment.topAdLayout;
                if (viewGroup3 != null) {
                    viewGroup3.setVisibility(View.VISIBLE);
                }
                return;
		}
	}
}
