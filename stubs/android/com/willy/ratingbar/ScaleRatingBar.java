// Stand-in for the unserved library com.willy.ratingbar (SimpleRatingBar's ScaleRatingBar): only the members this app calls.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Five stars in a row; tapping the n-th star sets the rating to n (tapping the star of the current
 * rating clears it to 0) and reports it to the listener with fromUser = true.
 */
public class ScaleRatingBar extends LinearLayout {

    private static final int NUM_STARS = 5;

    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private OnRatingChangeListener listener;
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 1; i <= NUM_STARS; i++) {
            int stars = i;
            ImageView star = new ImageView(context);
            star.setContentDescription(String.valueOf(stars));
            star.setOnClickListener(v -> onStarTapped(stars));
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        showRating();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void onStarTapped(int stars) {
        rating = rating == stars ? 0f : stars;
        showRating();
        if (listener != null) {
            listener.onRatingChange(this, rating, true);
        }
    }

    private void showRating() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rating
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
