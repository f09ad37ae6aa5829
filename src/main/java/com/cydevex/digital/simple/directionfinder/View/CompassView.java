/*
 * Draws the dial's ticks, letters and red needle rotated by the negative azimuth in its
 * SensorValue, with a fixed top mark to read the heading against. Callers push readings through
 * getSensorValue(), and each setter invalidates the view, so onDraw runs again with the new angle.
 * The text helpers read the same azimuth, normalize it to 0..360 and map it to one of eight 45°
 * sectors, and they round the field strength to whole µT.
 */
package com.cydevex.digital.simple.directionfinder.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A compass dial drawn on the canvas and turned so that its N mark points north.
 */
public class CompassView extends View {
    /**
     * Listed clockwise in 45° steps; getDirection uses all eight, and onDraw uses only the even
     * entries N, E, S and W.
     */
    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    /**
     * Shared with whatever feeds readings in; its setters call invalidate on this view.
     */
    private final SensorValue sensorValue = new SensorValue(this);
    private final Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Used for both the N letter and the needle, so it is set as a fill paint and as a centred
     * text paint.
     */
    private final Paint northPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw and reset first, so onDraw creates no new Path.
     */
    private final Path path = new Path();

    public CompassView(Context context) {
        this(context, null);
    }

    public CompassView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The sizes are multiplied by the screen density, so 2 and 18 act as dp values; the other
     * constructors delegate here.
     */
    public CompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dialPaint.setColor(Color.parseColor("#263238"));
        dialPaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * density);
        northPaint.setColor(Color.parseColor("#E53935"));
        northPaint.setStyle(Paint.Style.FILL);
        northPaint.setTextAlign(Paint.Align.CENTER);
        northPaint.setTextSize(18 * density);
    }

    public SensorValue getSensorValue() {
        return sensorValue;
    }

    /**
     * The heading as {degree text, direction}, e.g. {"123°", "SE"}.
     */
    public String[] getSW_Value() {
        // Normalizing first makes negative or over-360 readings usable, e.g. -90 becomes 270.
        float azimuth = normalize(sensorValue.getAzimuth());
        // Rounding can reach 360 (e.g. 359.6), and % 360 turns that into 0°.
        int degree = Math.round(azimuth) % 360;
        return new String[]{degree + "°", getDirection(azimuth)};
    }

    /**
     * The field strength in whole µT, e.g. "48".
     */
    public String getMagneticValue() {
        // Math.round of a float gives an int, so the text has no decimals; 47.5 gives "48".
        return String.valueOf(Math.round(sensorValue.getMagneticField()));
    }

    /**
     * The direction of the 45° sector around an azimuth in 0..360: N for 337.5 up to 22.5, NE from
     * 22.5 up to 67.5, and so on.
     */
    private static String getDirection(float azimuth) {
        // Adding 22.5 moves the sector edges onto multiples of 45, e.g. 123 gives 145.5 / 45 =
        // 3.23, index 3, SE; 350 gives 8.27, cast to 8, and 8 % 8 = 0, so N.
        int index = (int) ((azimuth + 22.5) / 45) % 8;
        return DIRECTIONS[index];
    }

    private static float normalize(float degree) {
        // Java's % keeps the sign of the dividend, hence the second +360 and %: -450 % 360 is -90,
        // then -90 + 360 = 270.
        return ((degree % 360f) + 360f) % 360f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the stroke width keeps the outline inside the view's bounds.
        float radius = Math.min(cx, cy) - linePaint.getStrokeWidth();
        // A view that has no size yet, or is smaller than the stroke, draws nothing.
        if (radius <= 0) {
            return;
        }

        canvas.drawCircle(cx, cy, radius, dialPaint);
        canvas.drawCircle(cx, cy, radius, linePaint);

        // The dial turns against the heading, so its N mark stays on north.
        canvas.save();
        canvas.rotate(-sensorValue.getAzimuth(), cx, cy);
        // 36 ticks at 10° steps; each multiple of 30 gets a tick twice as long, and the rotate at
        // the end of each pass adds up to a full turn.
        for (int degree = 0; degree < 360; degree += 10) {
            float length = degree % 30 == 0 ? radius * 0.12f : radius * 0.06f;
            canvas.drawLine(cx, cy - radius, cx, cy - radius + length, linePaint);
            canvas.rotate(10, cx, cy);
        }
        // Letters sit at 70% of the radius; each rotate(90) brings the next of N, E, S and W to
        // the top, and only N uses the red paint.
        float textY = cy - radius * 0.7f;
        for (int i = 0; i < 4; i++) {
            canvas.drawText(DIRECTIONS[i * 2], cx, textY, i == 0 ? northPaint : textPaint);
            canvas.rotate(90, cx, cy);
        }
        path.reset();
        // The tick and letter loops each turn a full 360°, so this triangle is drawn at the plain
        // -azimuth rotation and points north; its tip is at 55% of the radius and its base is 16%
        // of the radius wide.
        path.moveTo(cx, cy - radius * 0.55f);
        path.lineTo(cx - radius * 0.08f, cy);
        path.lineTo(cx + radius * 0.08f, cy);
        path.close();
        canvas.drawPath(path, northPaint);
        // Restoring removes every rotation, so the mark below is drawn upright.
        canvas.restore();

        // Fixed mark at the top: the heading is read against it.
        canvas.drawLine(cx, cy - radius, cx, cy - radius * 0.8f, linePaint);
    }
}
