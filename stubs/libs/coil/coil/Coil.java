// Stand-in for Coil (io.coil-kt:coil): the served Coil needs OkHttp 4, the app is built on OkHttp 3.
// Only what the app calls: Coil.imageLoader(context).enqueue(request), drawn with Glide.
package coil;

import android.content.Context;

public final class Coil {
    private Coil() {
    }

    /**
     * Each call makes a new loader, unlike Coil, which returns one shared loader.
     */
    public static ImageLoader imageLoader(Context context) {
        return new ImageLoader(context);
    }
}
