/*
 * Photo model that adds a public isPic flag, true by default; isPic() and getPic() both read it,
 * and setPic overwrites it.
 */
package com.rennovel.fileselector.view.photoselector;

import com.rennovel.fileselector.model.PhotoModel;

public class PicImage extends PhotoModel{

    private static final long serialVersionUID = 1L;
    public boolean isPic = true;

    public boolean isPic() {
        return isPic;
    }

    public boolean getPic() {
        return isPic;
    }

    public void setPic(boolean isPic) {
        this.isPic = isPic;
    }
}
