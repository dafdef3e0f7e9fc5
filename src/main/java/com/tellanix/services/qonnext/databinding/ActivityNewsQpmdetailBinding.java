/*
 * Declares the typed binding for the activity_news_qpmdetail layout, holding the toolbar include,
 * the photo RecyclerView and three bindable variables. Its getters return what the subclass
 * setters stored. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, and the component-free ones use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityNewsQpmdetailBinding extends ViewDataBinding {


    // variables
        @Bindable
        protected Resource mLoadResource;
        @Bindable
        protected Language mSettingResource;
        @Bindable
        protected NewsQPMDetailViewModel mDataViewModel;

    @NonNull
    public final CustomToolbarViewBinding icView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListPhoto;



    /**
     * localFieldCount tells the base class how many observables the subclass may register. icView
     * and rvListPhoto come from the subclass's slot array and are final afterwards.
     */
    protected ActivityNewsQpmdetailBinding(Object bindingComponent, View root, int localFieldCount
        , CustomToolbarViewBinding icView
        , RecyclerView rvListPhoto
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icView = icView;
        this.rvListPhoto = rvListPhoto;

    }
    //getters
        @Nullable
        public Resource getLoadResource() {

            // Returns the field the subclass setter wrote, or null if it was never set.
            return mLoadResource;
        }

        @Nullable
        public Language getSettingResource() {

            return mSettingResource;
        }

        @Nullable
        public NewsQPMDetailViewModel getDataViewModel() {

            return mDataViewModel;
        }



    /**
     * Subclasses decide whether setting a variable marks it dirty and requests a rebind.
     */
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    public abstract void setSettingResource(@Nullable Language SettingResource);
    public abstract void setDataViewModel(@Nullable NewsQPMDetailViewModel DataViewModel);

    @NonNull
    public static ActivityNewsQpmdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsQpmdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return (ActivityNewsQpmdetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_qpmdetail, null, false, bindingComponent);
    }


    public static ActivityNewsQpmdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsQpmdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root can supply layout params, and attachToRoot decides whether the new view is added to
        // it.
        return (ActivityNewsQpmdetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_qpmdetail, root, attachToRoot, bindingComponent);
    }

    public static ActivityNewsQpmdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsQpmdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from activity_news_qpmdetail instead of inflating a
        // new one.
        return (ActivityNewsQpmdetailBinding)bind(bindingComponent, view, R.layout.activity_news_qpmdetail);
    }
}
