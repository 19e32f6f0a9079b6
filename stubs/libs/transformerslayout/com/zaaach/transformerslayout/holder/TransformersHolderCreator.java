// Stand-in for TransformersLayout's com.zaaach.transformerslayout.holder.TransformersHolderCreator:
// the item layout and the Holder made for each inflated item.
package com.zaaach.transformerslayout.holder;

import android.view.View;

public interface TransformersHolderCreator<T> {
    Holder<T> createHolder(View itemView);

    int getLayoutId();
}
