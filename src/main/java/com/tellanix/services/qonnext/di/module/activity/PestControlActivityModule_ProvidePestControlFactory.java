/*
 * Adapts the module's providePestControl to Dagger's Factory interface for a
 * ListPestControlActivity. get delegates to provideInstance, which obtains the activity from
 * activityProvider and passes it, with the module, to proxyProvidePestControl. That proxy calls
 * the module method and turns a null result into an exception. No activity is fetched until get
 * runs.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the ListPestControlActivity from activityProvider
 * to the module's providePestControl.
 */
public final class PestControlActivityModule_ProvidePestControlFactory
    implements Factory<FragmentActivity> {
  private final PestControlActivityModule module;

  /**
   * Asked for the activity on each get instead of once at construction, so the factory holds no
   * activity itself.
   */
  private final Provider<ListPestControlActivity> activityProvider;

  public PestControlActivityModule_ProvidePestControlFactory(
      PestControlActivityModule module, Provider<ListPestControlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      PestControlActivityModule module, Provider<ListPestControlActivity> activityProvider) {
    return proxyProvidePestControl(module, activityProvider.get());
  }

  public static PestControlActivityModule_ProvidePestControlFactory create(
      PestControlActivityModule module, Provider<ListPestControlActivity> activityProvider) {
    return new PestControlActivityModule_ProvidePestControlFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvidePestControl(
      PestControlActivityModule instance, ListPestControlActivity activity) {
    // A null from providePestControl raises NullPointerException with the message below, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.providePestControl(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
