/*
 * Assigns the Utils dependency of a DialogPresenter that already exists: injectMembers reads the
 * stored provider and writes the value via injectMUtils, the same static setter
 * DialogPresenter_Factory uses after construction.
 */
package com.tellanix.services.qonnext.utils.dialog;

import com.tellanix.services.qonnext.utils.Utils;

import dagger.MembersInjector;

public final class DialogPresenter_MembersInjector implements MembersInjector<DialogPresenter>
{
    private final javax.inject.Provider<Utils> mUtilsProvider;
    
    public DialogPresenter_MembersInjector(final javax.inject.Provider<Utils> mUtilsProvider) {
        this.mUtilsProvider = mUtilsProvider;
    }
    
    public static MembersInjector<DialogPresenter> create(final javax.inject.Provider<Utils> provider) {
        return new DialogPresenter_MembersInjector(provider);
    }
    
    public void injectMembers(final DialogPresenter dialogPresenter) {
        // Repeated calls overwrite mUtils with whatever the provider returns next.
        injectMUtils(dialogPresenter, this.mUtilsProvider.get());
    }
    
    public static void injectMUtils(final DialogPresenter dialogPresenter, final Utils mUtils) {
        dialogPresenter.mUtils = mUtils;
    }
}
