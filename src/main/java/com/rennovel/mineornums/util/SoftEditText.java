package com.rennovel.mineornums.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input field of the profile and certificate forms: a single-line edit text.
 */
public class SoftEditText extends AppCompatEditText {
    public SoftEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps input to one line, so Enter does not add a line break.
        setSingleLine(true);
    }
}
