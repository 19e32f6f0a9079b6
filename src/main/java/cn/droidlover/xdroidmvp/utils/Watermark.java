package cn.droidlover.xdroidmvp.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Lays a text, repeated and tilted, over everything inside a view group (in its overlay).
 */
public class Watermark {
    private static final Watermark INSTANCE = new Watermark();

    public static Watermark getInstance() {
        return INSTANCE;
    }

    public void show(ViewGroup target, String text) {
        if (target == null || text == null) return;
        float density = target.getResources().getDisplayMetrics().density;
        WatermarkDrawable drawable = new WatermarkDrawable(text, 14 * density);
        target.getOverlay().add(drawable);
        drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> drawable.setBounds(0, 0, r - l, b - t));
    }

    private static class WatermarkDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String text;

        WatermarkDrawable(String text, float textSize) {
            this.text = text;
            paint.setColor(Color.parseColor("#33999999"));
            paint.setTextSize(textSize);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            float stepX = paint.measureText(text) + paint.getTextSize() * 3;
            float stepY = paint.getTextSize() * 6;
            int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
            canvas.save();
            canvas.rotate(-30, bounds.centerX(), bounds.centerY());
            for (float y = bounds.centerY() - diagonal; y < bounds.centerY() + diagonal; y += stepY) {
                for (float x = bounds.centerX() - diagonal; x < bounds.centerX() + diagonal; x += stepX) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
