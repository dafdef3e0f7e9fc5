/*
 * Declares the typed binding for the item_list_quest layout. Three views are public fields, and
 * three bindable inputs are held here with getters: a status label, a ResponseListQuest.DataQuest
 * and a nullable Boolean status. The subclass implements the setters that mark these inputs dirty.
 * The static inflate and bind overloads resolve R.layout.item_list_quest and cast the result to
 * this type, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ItemListQuestBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView;
    @NonNull
    public final LinearLayout llContentDoQuest;
    @NonNull
    public final TextView tvDetailMore;
    // variables
    @Bindable
    protected String mQuestStatusName;
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest mDataViewModel;
    /**
     * Boxed so it can be null; the subclass unboxes it with safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean mQuestStatus;

    protected ItemListQuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardView
        , LinearLayout llContentDoQuest
        , TextView tvDetailMore
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llContentDoQuest = llContentDoQuest;
        this.tvDetailMore = tvDetailMore;
    }
    /**
     * The setters are abstract so that storing a value goes through the subclass, which also sets
     * the matching dirty bit and schedules a rebind.
     */
    public abstract void setQuestStatusName(@Nullable String QuestStatusName);
    @Nullable
    public String getQuestStatusName() {
        return mQuestStatusName;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setQuestStatus(@Nullable Boolean QuestStatus);
    @Nullable
    public Boolean getQuestStatus() {
        return mQuestStatus;
    }
    @NonNull
    public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListQuestBinding)inflateInternal(inflater, R.layout.item_list_quest, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemListQuestBinding)inflateInternal(inflater, R.layout.item_list_quest, null, false, component);
    }
    @NonNull
    public static ItemListQuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListQuestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListQuestBinding)bind(component, view, R.layout.item_list_quest);
    }
}
