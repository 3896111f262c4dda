// Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview), which no registry here
// serves: a row of dots, one per page, with the selected page's dot filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.rd.draw.data.RtlMode;

public class PageIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int count = 3;
    private int selected;
    private RtlMode rtlMode = RtlMode.Off;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 6 * density;
        spacing = 8 * density;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        selected = Math.max(0, Math.min(selected, this.count - 1));
        requestLayout();
        invalidate();
    }

    public int getSelected() {
        return selected;
    }

    /**
     * Positions past either end select the first or the last page.
     */
    public void setSelected(int position) {
        selected = Math.max(0, Math.min(position, count - 1));
        invalidate();
    }

    public void setRtlMode(RtlMode rtlMode) {
        this.rtlMode = rtlMode;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long width = getPaddingLeft() + getPaddingRight() + (long) Math.ceil(count * 2 * radius + Math.max(0, count - 1) * spacing);
        int height = getPaddingTop() + getPaddingBottom() + (int) Math.ceil(2 * radius);
        setMeasuredDimension(resolveSize((int) Math.min(width, MEASURED_SIZE_MASK), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dots are drawn left to right as the library draws them: callers pass the position already
        // turned round for right-to-left (the RTL mode only does that for a ViewPager the view follows).
        int selectedDot = selected;
        float cy = getPaddingTop() + radius;
        // Only the dots that fit in the view are drawn.
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + radius + i * (2 * radius + spacing);
            if (cx - radius > getWidth()) break;
            paint.setColor(i == selectedDot ? Color.WHITE : 0x33FFFFFF);
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
