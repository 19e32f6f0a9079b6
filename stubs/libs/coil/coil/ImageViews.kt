// Stand-in for Coil's ImageView.load extension (io.coil-kt:coil, not served): loads through Glide.
package coil

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.load(data: Any?) {
    Glide.with(this).load(data).into(this)
}
