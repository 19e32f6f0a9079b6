package com.rennovel.hse.turntableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Random;

/**
 * The nine-cell lucky draw: a tap with draws left stops on one of the eight prize cells (0-7),
 * reports it through SetIsTrue.onSuccet and OnIsSelected; a tap with none left reports
 * onSelect(false).
 */
public class LuckyDrawView extends View {
    public interface SetIsTrue {
        void onSelect(Boolean b);

        void onSuccet(int index);
    }

    public interface OnIsSelected {
        void onSelected(String index);
    }

    private static final Random random = new Random();
    private int number;
    private int rol;
    private SetIsTrue setIsTrue;
    private OnIsSelected onIsSelected;

    public LuckyDrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> draw());
    }

    public void setNum(int number, int rol) {
        this.number = number;
        this.rol = rol;
    }

    public void setSetIsTrue(SetIsTrue setIsTrue) {
        this.setIsTrue = setIsTrue;
    }

    public void setSetOnIsSelected(OnIsSelected onIsSelected) {
        this.onIsSelected = onIsSelected;
    }

    private void draw() {
        // A disabled view, or one with no listener, ignores the tap and keeps its draws.
        if (!isEnabled() || setIsTrue == null) return;
        // Zero or negative draws left reports false and consumes nothing.
        if (number <= 0) {
            setIsTrue.onSelect(false);
            return;
        }
        // Always returns an index from 0 to 7, one per prize cell.
        int index = random.nextInt(8);
        // Only the local count drops. setNum replaces it with a fresh count.
        number--;
        setIsTrue.onSuccet(index);
        if (onIsSelected != null) onIsSelected.onSelected(String.valueOf(index));
    }
}
