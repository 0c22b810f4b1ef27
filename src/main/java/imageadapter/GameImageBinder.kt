package imageadapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo

object GameImageBinder {
    /** Loads the game's icon address; with no game or no icon the placeholder shows. */
    @JvmStatic
    fun loadIcon(view: ImageView, info: GameDbInfo?, placeholder: Drawable?) {
        val icon = info?.icon
        if (icon.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            // The placeholder shows while loading and stays if the load fails.
            Glide.with(view).load(icon).placeholder(placeholder).error(placeholder).into(view)
        }
    }
}
