/*
 * Dagger members injector that fills the mDialogPresenter field of an already constructed
 * SchemeActivity from a DialogPresenter provider.
 */
package com.tellanix.services.qonnext.view;

import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchemeActivity_MembersInjector implements MembersInjector<SchemeActivity> {
  private final Provider<DialogPresenter> mDialogPresenterProvider;

  public SchemeActivity_MembersInjector(Provider<DialogPresenter> mDialogPresenterProvider) {
    this.mDialogPresenterProvider = mDialogPresenterProvider;
  }

  public static MembersInjector<SchemeActivity> create(
      Provider<DialogPresenter> mDialogPresenterProvider) {
    return new SchemeActivity_MembersInjector(mDialogPresenterProvider);
  }

  @Override
  public void injectMembers(SchemeActivity instance) {
    // The provider is asked once per injection, so two activities cause two get() calls; whether
    // they share a presenter depends on the binding behind the provider.
    injectMDialogPresenter(instance, mDialogPresenterProvider.get());
  }

  public static void injectMDialogPresenter(SchemeActivity instance,
      DialogPresenter mDialogPresenter) {
    // A direct field write, so the field cannot be private to SchemeActivity.
    instance.mDialogPresenter = mDialogPresenter;
  }
}
