/*
 * Builds DialogPresenter objects. get() hands its providers to provideInstance, which constructs
 * the presenter from a FragmentActivity and then sets mUtils through
 * DialogPresenter_MembersInjector. create() wraps providers in a new factory, and
 * newDialogPresenter runs only the constructor, leaving mUtils unassigned by this class.
 */
package com.tellanix.services.qonnext.utils.dialog;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.utils.Utils;

import dagger.internal.Factory;

public final class DialogPresenter_Factory implements Factory<DialogPresenter>
{
    private final javax.inject.Provider<FragmentActivity> fragmentActivityProvider;
    private final javax.inject.Provider<Utils> mUtilsProvider;
    
    public DialogPresenter_Factory(final javax.inject.Provider<FragmentActivity> fragmentActivityProvider, final javax.inject.Provider<Utils> mUtilsProvider) {
        this.fragmentActivityProvider = fragmentActivityProvider;
        this.mUtilsProvider = mUtilsProvider;
    }
    
    /**
     * Every call builds a new DialogPresenter and asks both providers again.
     */
    public DialogPresenter get() {
        return provideInstance(this.fragmentActivityProvider, this.mUtilsProvider);
    }
    
    public static DialogPresenter provideInstance(final javax.inject.Provider<FragmentActivity> provider, final javax.inject.Provider<Utils> provider2) {
        // mUtils is written only after the constructor returns, so the DialogPresenter constructor
        // cannot use it.
        final DialogPresenter dialogPresenter = new DialogPresenter(provider.get());
        DialogPresenter_MembersInjector.injectMUtils(dialogPresenter, provider2.get());
        return dialogPresenter;
    }
    
    public static DialogPresenter_Factory create(final javax.inject.Provider<FragmentActivity> provider, final javax.inject.Provider<Utils> provider2) {
        return new DialogPresenter_Factory(provider, provider2);
    }
    
    public static DialogPresenter newDialogPresenter(final FragmentActivity fragmentActivity) {
        return new DialogPresenter(fragmentActivity);
    }
}
