/*
 * Declares the binding contract for the item_news_qpm layout. It holds the card root, an image
 * view and a "more" text view, plus two bindable inputs: a ResponseHomeNews.Data item and a
 * separate date string. Static factories inflate the layout or bind an existing view. The shorter
 * overloads fill in the default DataBindingComponent and delegate to the deprecated ones.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ItemNewsQpmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView ivNews;
    @NonNull
    public final android.widget.TextView tvMore;
    /**
     * The news item whose title the subclass shows. It may be null.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data mDataViewModel;
    /**
     * The date text is kept apart from the news item, so callers set it on its own with setDate.
     */
    @Bindable
    protected String mDate;
    /**
     * The three views come in already found from the inflated layout. _localFieldCount is the
     * number of observable fields tracked.
     */
    protected ItemNewsQpmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cardView
        , android.widget.ImageView ivNews
        , android.widget.TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivNews = ivNews;
        this.tvMore = tvMore;
    }
    /**
     * The shown implementation stores the item, marks its dirty bit and schedules a rebind.
     */
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data getDataViewModel() {
        return mDataViewModel;
    }
    /**
     * The shown implementation stores the string and schedules a rebind that rewrites only the
     * date text.
     */
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    @NonNull
    public static ItemNewsQpmBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the app's registered default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNewsQpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params. The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemNewsQpmBinding>inflateInternal(inflater, R.layout.item_news_qpm, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewsQpmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNewsQpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached view with no parent.
        return ViewDataBinding.<ItemNewsQpmBinding>inflateInternal(inflater, R.layout.item_news_qpm, null, false, component);
    }
    @NonNull
    public static ItemNewsQpmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNewsQpmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_news_qpm.
        return (ItemNewsQpmBinding)bind(component, view, R.layout.item_news_qpm);
    }
}
