// Stand-in for FABRevealLayout (com.truizlop.fabreveallayout), which no registry here serves: it
// holds a floating action button and two views; a tap on the button hides it with the main view
// and shows the secondary view, without the reveal animation.
package com.truizlop.fabreveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

public class FABRevealLayout extends RelativeLayout {

    private View fab;
    private View mainView;
    private View secondaryView;
    private OnRevealChangeListener onRevealChangeListener;

    public FABRevealLayout(Context context) {
        super(context);
    }

    public FABRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FABRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The button is the child that is an ImageButton (a FloatingActionButton is one); of the other
     * children, the first is the main view and the second the secondary view.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (fab == null && child instanceof ImageButton) fab = child;
            else if (mainView == null) mainView = child;
            else if (secondaryView == null) secondaryView = child;
        }
        if (secondaryView != null) secondaryView.setVisibility(GONE);
        if (fab != null) {
            fab.bringToFront();
            fab.setOnClickListener(v -> revealSecondaryView());
        }
    }

    public void setOnRevealChangeListener(OnRevealChangeListener listener) {
        onRevealChangeListener = listener;
    }

    private void revealSecondaryView() {
        fab.setVisibility(GONE);
        if (mainView != null) mainView.setVisibility(GONE);
        if (secondaryView != null) secondaryView.setVisibility(VISIBLE);
        if (onRevealChangeListener != null) onRevealChangeListener.onSecondaryViewAppeared(this, secondaryView);
    }
}
