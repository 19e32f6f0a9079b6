// Stand-in for Coil's ImageRequest (see coil/Coil.java): the data and the ImageView target.
package coil.request;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequest {
    private final Object data;
    private final ImageView target;

    private ImageRequest(Object data, ImageView target) {
        this.data = data;
        this.target = target;
    }

    public Object getData() {
        return data;
    }

    public ImageView getTarget() {
        return target;
    }

    public static final class Builder {
        private Object data;
        private ImageView target;

        /**
         * The context is ignored here; Coil's builder keeps it as the built request's context.
         */
        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(ImageView target) {
            this.target = target;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data, target);
        }
    }
}
