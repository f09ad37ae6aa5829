package com.cydevex.digital.simple.directionfinder.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round spirit level: the bubble moves toward the raised side, reaching the rim at 90° of tilt.
 */
public class AccelerometerView extends View {
    private final SensorValue sensorValue = new SensorValue(this);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AccelerometerView(Context context) {
        this(context, null);
    }

    public AccelerometerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccelerometerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1.5f * density);
        bubblePaint.setColor(Color.parseColor("#09F413"));
        bubblePaint.setStyle(Paint.Style.FILL);
    }

    public SensorValue getSensorValue() {
        return sensorValue;
    }

    /**
     * The tilt in whole degrees as {X, Y}: X is the left-right tilt (roll), Y the front-back tilt
     * (pitch).
     */
    public String[] xy_Value() {
        return new String[]{
                String.valueOf(Math.round(sensorValue.getRoll())),
                String.valueOf(Math.round(sensorValue.getPitch()))};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - linePaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        float bubbleRadius = radius / 5f;

        canvas.drawCircle(cx, cy, radius, linePaint);
        canvas.drawCircle(cx, cy, bubbleRadius, linePaint);
        canvas.drawLine(cx - radius, cy, cx + radius, cy, linePaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, linePaint);

        // A positive roll raises the left edge and a negative pitch the top edge.
        float range = radius - bubbleRadius;
        float dx = -sensorValue.getRoll() / 90f * range;
        float dy = sensorValue.getPitch() / 90f * range;
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        if (distance > range) {
            dx = dx * range / distance;
            dy = dy * range / distance;
        }
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint);
    }
}
