// Stand-in for the unserved library ss.com.bannerslider (Banner-Slider): only the members this app calls.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** One slide: a full-size ImageView. */
public class ImageSlideViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
