/*
 * Binds the performance list screen. Besides the toolbar include, a progress FrameLayout wrapping
 * item_progress, and rvListPerformance, it fills a TextView with the view model's project name. It
 * watches the toolbar binding and the view model's mProjectName ObservableField; setters and field
 * changes set bits in mDirtyFlags. executeBindings reads the flags and re-registers the
 * project-name field when needed. It then updates the text and the progress frame only for the
 * bits that changed, and flushes both included bindings.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityListPerformanceBindingImpl extends ActivityListPerformanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots. The TextView is slot 1 and the progress frame is slot 2. The includes
    // hosted in slots 0 and 2 land in 3 and 4, and rvListPerformance takes slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0
        , new String[] {"custom_toolbar_search_view"}
        , new int[] {3}
        , new int[] {R.layout.custom_toolbar_search_view});
    sIncludes.setIncludes(2
        , new String[] {"item_progress"}
        , new int[] {4}
        , new int[] {R.layout.item_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvListPerformance, 5);
  }

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  private final FrameLayout mboundView2;

  private final ItemProgressBinding mboundView21;

  /**
   * Bit 0x1 means the project-name field changed, 0x2 the toolbar changed, 0x4 a load resource was
   * set, 0x8 a view model was set, and 0x20 a full refresh. The value -1 covers all bits until
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityListPerformanceBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityListPerformanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two observed local fields: id 0 is the project-name field and id 1 is the toolbar
    // binding, matching onFieldChange.
    super(bindingComponent, root, 2
        , (CustomToolbarSearchViewBinding) bindings[3]
        , (RecyclerView) bindings[5]
        );
    setContainedBinding(this.icView);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (ItemProgressBinding) bindings[4];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the full-refresh bit, which both masks in executeBindings
        // contain.
        mDirtyFlags = 0x20L;
    }
    icView.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icView.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (26 == variableId) {
      setLoadResource((Resource) variable);
    } else if (16 == variableId) {
      setDataViewModel((ListPerformanceViewModel) variable);
    } else if (46 == variableId) {
      setSettingResource((Language) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadResource(@Nullable Resource LoadResource) {
    this.mLoadResource = LoadResource;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setDataViewModel(@Nullable ListPerformanceViewModel DataViewModel) {
    this.mDataViewModel = DataViewModel;
    synchronized(this) {
      // Marks 0x8 so the next pass looks up the new view model's project-name field and moves the
      // registration to it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
    // Only stored; no bit is set, and executeBindings never reads it.
    this.mSettingResource = SettingResource;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icView.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast matches because slot 0 is registered only with the view model's mProjectName
        // field in executeBindings.
        return onChangeDataViewModelMProjectName((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIcView((CustomToolbarSearchViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataViewModelMProjectName(
      ObservableField<java.lang.String> DataViewModelMProjectName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // A new project-name value marks 0x1, so the text is refreshed without re-running the
        // loading check.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIcView(CustomToolbarSearchViewBinding IcView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults stay null, so a missing view model or field sets the TextView text to null.
    java.lang.String dataViewModelMProjectNameGet = null;
    Resource loadResource = mLoadResource;
    ListPerformanceViewModel dataViewModel = mDataViewModel;
    java.lang.Boolean booleanTrueMLoadResourceGetStatusLOADING = false;
    ObservableField<java.lang.String> dataViewModelMProjectName = null;

    // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a new view model, or a new project-name value. For
    // example, after only setLoadResource the flags are 0x4, and 0x4 & 0x29 = 0, so the text is
    // skipped.
    if ((dirtyFlags & 0x29L) != 0) {

            if (dataViewModel != null) {
                // read dataViewModel.mProjectName
                dataViewModelMProjectName = dataViewModel.getMProjectName();
            }
            // Called even when the field is null, so slot 0 always tracks the current view model's
            // field and stops watching a replaced one.
            updateRegistration(0, dataViewModelMProjectName);

            if (dataViewModelMProjectName != null) {
                // read dataViewModel.mProjectName.get()
                dataViewModelMProjectNameGet = dataViewModelMProjectName.get();
            }
    }

    // 0x24 is 0x20 | 0x4, so only a full refresh or a new load resource re-reads the status. With
    // flags 0x4, 0x4 & 0x24 = 4, so it runs.
    if ((dirtyFlags & 0x24L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    Status loadResourceStatus = loadResource.getStatus();

                    booleanTrueMLoadResourceGetStatusLOADING = (loadResourceStatus == Status.LOADING);
                }
    }
    if ((dirtyFlags & 0x29L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMProjectNameGet);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // Passes true only for a non-null resource whose status is LOADING.
        BindingAdapters.showHide(this.mboundView2, booleanTrueMLoadResourceGetStatusLOADING, false);
    }
    // Included bindings are flushed on every pass, even when none of these masks matched.
    executeBindingsOn(icView);
    executeBindingsOn(mboundView21);
  }
}
