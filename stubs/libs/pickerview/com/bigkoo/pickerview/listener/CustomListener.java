// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener: given the
// caller's own picker layout (setLayoutRes) once it is inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
