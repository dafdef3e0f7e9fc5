/*
 * Builds CheckPermission objects for Dagger. get() hands the three stored providers to
 * provideInstance, which constructs the object from the activity and then sets its two field
 * dependencies through CheckPermission_MembersInjector. create() wraps providers in a new factory.
 * newCheckPermission only runs the constructor and leaves both fields unassigned by this class.
 */
package com.tellanix.services.qonnext.utils;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;

import dagger.internal.Factory;

public final class CheckPermission_Factory implements Factory<CheckPermission>
{
    private final javax.inject.Provider<ConvertUriToFile> mConvertUriToFileProvider;
    private final javax.inject.Provider<DialogPresenter> mDialogPresenterProvider;
    private final javax.inject.Provider<FragmentActivity> fragmentActivityProvider;
    
    public CheckPermission_Factory(final javax.inject.Provider<FragmentActivity> fragmentActivityProvider, final javax.inject.Provider<ConvertUriToFile> mConvertUriToFileProvider, final javax.inject.Provider<DialogPresenter> mDialogPresenterProvider) {
        this.fragmentActivityProvider = fragmentActivityProvider;
        this.mConvertUriToFileProvider = mConvertUriToFileProvider;
        this.mDialogPresenterProvider = mDialogPresenterProvider;
    }
    
    /**
     * Each call asks every provider again and returns a new CheckPermission, so whether the
     * dependencies are shared depends on the providers passed in.
     */
    public CheckPermission get() {
        return provideInstance(this.fragmentActivityProvider, this.mConvertUriToFileProvider, this.mDialogPresenterProvider);
    }
    
    public static CheckPermission provideInstance(final javax.inject.Provider<FragmentActivity> provider, final javax.inject.Provider<ConvertUriToFile> provider2, final javax.inject.Provider<DialogPresenter> provider3) {
        // Fields are set only after construction, so the CheckPermission constructor cannot rely
        // on mConvertUriToFile or mDialogPresenter being set.
        final CheckPermission checkPermission = new CheckPermission(provider.get());
        CheckPermission_MembersInjector.injectMConvertUriToFile(checkPermission, provider2.get());
        CheckPermission_MembersInjector.injectMDialogPresenter(checkPermission, provider3.get());
        return checkPermission;
    }
    
    public static CheckPermission_Factory create(final javax.inject.Provider<FragmentActivity> provider, final javax.inject.Provider<ConvertUriToFile> provider2, final javax.inject.Provider<DialogPresenter> provider3) {
        return new CheckPermission_Factory(provider, provider2, provider3);
    }
    
    /**
     * Skips field injection, so the returned object has neither mConvertUriToFile nor
     * mDialogPresenter assigned by this factory.
     */
    public static CheckPermission newCheckPermission(final FragmentActivity fragmentActivity) {
        return new CheckPermission(fragmentActivity);
    }
}
