/*
 * Supplies a FragmentActivity by reading a ContactListActivity from activityProvider and passing
 * it to the module's provideContactList, whose result must not be null. get(), provideInstance and
 * proxyProvideContactList run in that order on every lookup, with no cached value.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.ContactListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ContactListActivity from activityProvider
 * to the module's provideContactList.
 */
public final class ContactListActivityModule_ProvideContactListFactory
    implements Factory<FragmentActivity> {
  /**
   * Reused by every get(); the constructor stores it without a null check.
   */
  private final ContactListActivityModule module;

  private final Provider<ContactListActivity> activityProvider;

  public ContactListActivityModule_ProvideContactListFactory(
      ContactListActivityModule module, Provider<ContactListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      ContactListActivityModule module, Provider<ContactListActivity> activityProvider) {
    // The activity is fetched fresh here on each call.
    return proxyProvideContactList(module, activityProvider.get());
  }

  /**
   * Builds a new factory around the given module and provider on each call.
   */
  public static ContactListActivityModule_ProvideContactListFactory create(
      ContactListActivityModule module, Provider<ContactListActivity> activityProvider) {
    return new ContactListActivityModule_ProvideContactListFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideContactList(
      ContactListActivityModule instance, ContactListActivity activity) {
    // A null from provideContactList raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideContactList(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
