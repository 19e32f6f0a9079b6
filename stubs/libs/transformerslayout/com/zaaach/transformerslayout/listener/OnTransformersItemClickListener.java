// Stand-in for TransformersLayout's com.zaaach.transformerslayout.listener.OnTransformersItemClickListener.
package com.zaaach.transformerslayout.listener;

public interface OnTransformersItemClickListener {
    void onItemClick(int position);
}
