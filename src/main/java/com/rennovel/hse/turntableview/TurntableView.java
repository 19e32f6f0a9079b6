package com.rennovel.hse.turntableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * The prize wheel: count sectors with their names; startRotate spins to the given sector and
 * reports it when the wheel stops.
 */
public class TurntableView extends View {
    private static final long SPIN = 1500;
    private int count;
    private ArrayList<String> names = new ArrayList<>();
    private boolean rotating;

    public TurntableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(int count, ArrayList<String> names) {
        this.count = count;
        this.names = names;
        invalidate();
    }

    public void startRotate(int targetIndex, ITurntableListener listener) {
        // A tap while spinning or with an index outside 0..count-1 is ignored, and the listener is
        // never called.
        if (rotating || targetIndex < 0 || targetIndex >= count) return;
        rotating = true;
        // The listener must not be null.
        listener.onStart();
        postDelayed(() -> {
            rotating = false;
            // Names must hold more than targetIndex entries at the end of the spin, or get throws.
            // setDatas during a spin changes which name is reported.
            listener.onEnd(targetIndex, names.get(targetIndex));
        }, SPIN);
    }
}
