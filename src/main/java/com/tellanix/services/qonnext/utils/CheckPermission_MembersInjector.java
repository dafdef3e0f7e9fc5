/*
 * Sets the two field dependencies of a CheckPermission that already exists. injectMembers pulls
 * one value from each stored provider and writes it through the static setters, which
 * CheckPermission_Factory also calls directly after constructing the object. The setters assign
 * the fields directly, so those fields must stay visible to this package.
 */
package com.tellanix.services.qonnext.utils;

import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;

import dagger.MembersInjector;

public final class CheckPermission_MembersInjector implements MembersInjector<CheckPermission>
{
    private final javax.inject.Provider<ConvertUriToFile> mConvertUriToFileProvider;
    private final javax.inject.Provider<DialogPresenter> mDialogPresenterProvider;
    
    public CheckPermission_MembersInjector(final javax.inject.Provider<ConvertUriToFile> mConvertUriToFileProvider, final javax.inject.Provider<DialogPresenter> mDialogPresenterProvider) {
        this.mConvertUriToFileProvider = mConvertUriToFileProvider;
        this.mDialogPresenterProvider = mDialogPresenterProvider;
    }
    
    public static MembersInjector<CheckPermission> create(final javax.inject.Provider<ConvertUriToFile> provider, final javax.inject.Provider<DialogPresenter> provider2) {
        return new CheckPermission_MembersInjector(provider, provider2);
    }
    
    /**
     * Fetches a fresh value from each provider on every call and overwrites any earlier value, so
     * calling it twice replaces both fields.
     */
    public void injectMembers(final CheckPermission checkPermission) {
        injectMConvertUriToFile(checkPermission, this.mConvertUriToFileProvider.get());
        injectMDialogPresenter(checkPermission, this.mDialogPresenterProvider.get());
    }
    
    public static void injectMConvertUriToFile(final CheckPermission checkPermission, final ConvertUriToFile mConvertUriToFile) {
        checkPermission.mConvertUriToFile = mConvertUriToFile;
    }
    
    public static void injectMDialogPresenter(final CheckPermission checkPermission, final DialogPresenter mDialogPresenter) {
        checkPermission.mDialogPresenter = mDialogPresenter;
    }
}
