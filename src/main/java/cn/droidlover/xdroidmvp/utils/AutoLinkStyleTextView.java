/*
 * Turns each occurrence of the configured words in the view's text into a coloured, clickable
 * span. The constructor reads the words, colour and underline flag from the XML attributes, then
 * sets the text again so spans are added. Every later setText adds them too, and a tap calls the
 * callback current at that moment with the word's index.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import cn.droidlover.xdroidmvp.R;

/**
 * TextView whose words listed in app:text_value (comma separated) become links in
 * app:default_color, underlined when app:has_under_line; a tap on one reports its position in
 * that list.
 */
public class AutoLinkStyleTextView extends AppCompatTextView {

    public interface ClickCallBack {
        void onClick(int position);
    }

    private String[] values;
    private int linkColor;
    private boolean underLine;
    private ClickCallBack callBack;

    public AutoLinkStyleTextView(Context context) {
        this(context, null);
    }

    public AutoLinkStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoLinkStyleTextView);
        String value = a.getString(R.styleable.AutoLinkStyleTextView_text_value);
        values = value == null ? new String[0] : value.split(",");
        linkColor = a.getColor(R.styleable.AutoLinkStyleTextView_default_color, Color.parseColor("#1D673B"));
        underLine = a.getBoolean(R.styleable.AutoLinkStyleTextView_has_under_line, false);
        a.recycle();
        // Needed for ClickableSpan taps to be delivered. The transparent highlight hides the
        // selection colour on tap.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        // super() calls setText before values is assigned, so that first call fell back to plain
        // text; this repeats it with the spans.
        setText(getText());
    }

    public void setOnClickCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (values == null || text == null) {
            super.setText(text, type);
            return;
        }
        SpannableString span = new SpannableString(text);
        String plain = text.toString();
        for (int i = 0; i < values.length; i++) {
            final int position = i;
            String word = values[i].trim();
            // Finds each match that doesn't overlap the one before. Empty entries start at -1 and
            // are skipped, because indexOf("") would match again at the same index forever. With
            // text "Read terms and privacy" and text_value "terms, privacy", the trimmed words
            // give spans 5 to 10 (position 0) and 15 to 22 (position 1).
            for (int at = word.isEmpty() ? -1 : plain.indexOf(word); at >= 0; at = plain.indexOf(word, at + word.length())) {
                span.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // callBack is read at tap time, so a callback set after the text still
                        // receives clicks.
                        if (callBack != null) callBack.onClick(position);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(linkColor);
                        ds.setUnderlineText(underLine);
                    }
                }, at, at + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        super.setText(span, BufferType.SPANNABLE);
    }
}
