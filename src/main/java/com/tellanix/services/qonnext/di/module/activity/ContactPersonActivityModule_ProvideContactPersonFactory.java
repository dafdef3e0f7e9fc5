/*
 * Converts a ContactPersonActivity into the FragmentActivity binding through the module's
 * provideContactPerson. get() hands its fields to provideInstance, which obtains the activity from
 * activityProvider and calls proxyProvideContactPerson. That method makes the module call and
 * rejects null. Each get() repeats the chain with nothing cached.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ContactPersonActivity from activityProvider
 * to the module's provideContactPerson.
 */
public final class ContactPersonActivityModule_ProvideContactPersonFactory
    implements Factory<FragmentActivity> {
  private final ContactPersonActivityModule module;

  private final Provider<ContactPersonActivity> activityProvider;

  /**
   * Stores both arguments unchecked; a null one fails only when get() later uses it.
   */
  public ContactPersonActivityModule_ProvideContactPersonFactory(
      ContactPersonActivityModule module, Provider<ContactPersonActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Takes the module and provider as arguments, so it works without a factory instance.
   */
  public static FragmentActivity provideInstance(
      ContactPersonActivityModule module, Provider<ContactPersonActivity> activityProvider) {
    return proxyProvideContactPerson(module, activityProvider.get());
  }

  public static ContactPersonActivityModule_ProvideContactPersonFactory create(
      ContactPersonActivityModule module, Provider<ContactPersonActivity> activityProvider) {
    return new ContactPersonActivityModule_ProvideContactPersonFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideContactPerson(
      ContactPersonActivityModule instance, ContactPersonActivity activity) {
    // A null from provideContactPerson ends in a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideContactPerson(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
