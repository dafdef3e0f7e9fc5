/*
 * Supplies the FragmentActivity that VisitorMenuActivityModule builds from a VisitorMenuActivity,
 * as a Dagger Factory. Each get() call goes through the static provideInstance, which pulls a
 * fresh activity from activityProvider and hands it to proxyProvideVisitorMenu. That helper calls
 * the module's provideVisitorMenu and refuses a null result. create() is the static way to build
 * the factory from the same two inputs.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitorMenuActivityModule_ProvideVisitorMenuFactory
    implements Factory<FragmentActivity> {
  private final VisitorMenuActivityModule module;

  private final Provider<VisitorMenuActivity> activityProvider;

  public VisitorMenuActivityModule_ProvideVisitorMenuFactory(
      VisitorMenuActivityModule module, Provider<VisitorMenuActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      VisitorMenuActivityModule module, Provider<VisitorMenuActivity> activityProvider) {
    // activityProvider.get() runs on every call, so whether the same activity comes back depends
    // on that provider's own scoping.
    return proxyProvideVisitorMenu(module, activityProvider.get());
  }

  public static VisitorMenuActivityModule_ProvideVisitorMenuFactory create(
      VisitorMenuActivityModule module, Provider<VisitorMenuActivity> activityProvider) {
    return new VisitorMenuActivityModule_ProvideVisitorMenuFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideVisitorMenu(
      VisitorMenuActivityModule instance, VisitorMenuActivity activity) {
    // A null from provideVisitorMenu makes checkNotNull throw a NullPointerException with this
    // message, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideVisitorMenu(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
