/*
 * Supplies a FragmentActivity through VisitorRegisterActivityModule's provideVisitorMenu, fed with
 * a VisitorRegisterActivity. get() delegates to the static provideInstance, which fetches the
 * activity from activityProvider and passes it to proxyProvideVisitorMenu, where the module method
 * runs and its result is null-checked. create() and the constructor take the same module and
 * provider, which are kept unchanged in final fields.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitorRegisterActivityModule_ProvideVisitorMenuFactory
    implements Factory<FragmentActivity> {
  private final VisitorRegisterActivityModule module;

  private final Provider<VisitorRegisterActivity> activityProvider;

  public VisitorRegisterActivityModule_ProvideVisitorMenuFactory(
      VisitorRegisterActivityModule module, Provider<VisitorRegisterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      VisitorRegisterActivityModule module, Provider<VisitorRegisterActivity> activityProvider) {
    // The register activity is fetched anew on each call, then passed on unchanged to the module
    // method.
    return proxyProvideVisitorMenu(module, activityProvider.get());
  }

  public static VisitorRegisterActivityModule_ProvideVisitorMenuFactory create(
      VisitorRegisterActivityModule module, Provider<VisitorRegisterActivity> activityProvider) {
    return new VisitorRegisterActivityModule_ProvideVisitorMenuFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideVisitorMenu(
      VisitorRegisterActivityModule instance, VisitorRegisterActivity activity) {
    // A null result throws a NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideVisitorMenu(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
