/*
 * Draws a square progress ring: a full circle as the track, with an arc on top whose sweep follows
 * a percentage. Each setter changes state and requests a redraw.
 */
package tai.mengzhu.circle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressBar extends View {

    private Paint trackPaint;
    private Paint progressPaint;
    private float progress = 0;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        trackPaint = new Paint();
        trackPaint.setColor(Color.parseColor("#4f4b5d")); // 底部轨迹颜色
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(10);

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#f7e55b")); // 精确进度颜色
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float cx = getWidth() / 2;
        float cy = getHeight() / 2;
        // The radius is half the shorter side less a 20 px inset, so a 200 by 200 view gives a
        // radius of 80.
        float radius = Math.min(cx, cy) - 20;

        // 绘制底部轨迹
        canvas.drawCircle(cx, cy, radius, trackPaint);

        // 绘制精确进度
        float sweepAngle = (progress / 100) * 360;
        // The oval is inset 20 px from each edge, so it matches the track circle only while the
        // view is square. The arc starts at 12 o'clock (-90) and runs clockwise, so a progress of
        // 25 sweeps 90 degrees.
        canvas.drawArc(20, 20, getWidth() - 20, getHeight() - 20, -90, sweepAngle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        int size = Math.min(viewWidth, viewHeight);
        // Both sides are forced to the smaller measured side so the arc and the circle line up.
        setMeasuredDimension(size, size);
    }

    /**
     * The value is read as a percentage, so 0 to 100 spans the full ring.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(String color) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, before
        // invalidate runs.
        progressPaint.setColor(Color.parseColor(color));
        invalidate();
    }
}
