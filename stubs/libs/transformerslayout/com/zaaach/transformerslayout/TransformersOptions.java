// Stand-in for TransformersLayout's com.zaaach.transformerslayout.TransformersOptions: the grid's shape.
package com.zaaach.transformerslayout;

public class TransformersOptions {
    /** rows of a page */
    public int lines = 2;
    /** items in a row of a page */
    public int spanCount = 5;
}
