// Stand-in for Coil's ImageLoader (see Coil.java): loads the request's data into its target with Glide.
package coil;

import android.content.Context;

import com.bumptech.glide.Glide;

import coil.request.ImageRequest;

public final class ImageLoader {
    private final Context context;

    ImageLoader(Context context) {
        this.context = context;
    }

    public void enqueue(ImageRequest request) {
        Glide.with(context).load(request.getData()).into(request.getTarget());
    }
}
