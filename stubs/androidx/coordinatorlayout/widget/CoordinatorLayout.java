// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children can be placed against an anchor view.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike the library class, which extends ViewGroup.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Places each anchored child: anchorGravity picks the anchor's edge, gravity the child's side of it. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            View anchor = params.anchorId == View.NO_ID ? null : findViewById(params.anchorId);
            // A missing or self-referencing anchor is skipped silently here, whereas the library
            // throws.
            if (anchor == null || anchor == child) {
                continue;
            }
            Rect rect = new Rect(0, 0, anchor.getWidth(), anchor.getHeight());
            offsetDescendantRectToMyCoords(anchor, rect);
            // Only vertical anchor gravity is applied; the horizontal position stays where
            // FrameLayout put it, unlike the library.
            int edge = params.anchorGravity & Gravity.VERTICAL_GRAVITY_MASK;
            int y = edge == Gravity.TOP ? rect.top : edge == Gravity.BOTTOM ? rect.bottom : rect.centerY();
            int side = params.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int height = child.getMeasuredHeight();
            int childTop = side == Gravity.TOP ? y - height : side == Gravity.BOTTOM ? y : y - height / 2;
            child.layout(child.getLeft(), childTop, child.getRight(), childTop + height);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        /** Edge of the anchor that the child is placed against. */
        public int anchorGravity;
        private int anchorId = View.NO_ID;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getAnchorId() {
            return anchorId;
        }

        public void setAnchorId(int id) {
            anchorId = id;
        }
    }
}
