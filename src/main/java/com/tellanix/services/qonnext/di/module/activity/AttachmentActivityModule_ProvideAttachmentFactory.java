/*
 * Adapts an AttachmentActivity into a FragmentActivity binding by asking activityProvider for the
 * activity and passing it to the module's provideAttachment. The instance method get() and the
 * static provideInstance share one path, so both end in proxyProvideAttachment.
 */
package com.tellanix.services.qonnext.di.module.activity;

import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FragmentActivity binding by passing the AttachmentActivity from activityProvider
 * to the module's provideAttachment.
 */
public final class AttachmentActivityModule_ProvideAttachmentFactory
    implements Factory<FragmentActivity> {
  /**
   * Kept for the factory's lifetime and reused on each get(); the constructor accepts it without a
   * null check.
   */
  private final AttachmentActivityModule module;

  private final Provider<AttachmentActivity> activityProvider;

  public AttachmentActivityModule_ProvideAttachmentFactory(
      AttachmentActivityModule module, Provider<AttachmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Builds a fresh result per call; nothing from earlier calls is kept.
   */
  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(
      AttachmentActivityModule module, Provider<AttachmentActivity> activityProvider) {
    return proxyProvideAttachment(module, activityProvider.get());
  }

  public static AttachmentActivityModule_ProvideAttachmentFactory create(
      AttachmentActivityModule module, Provider<AttachmentActivity> activityProvider) {
    return new AttachmentActivityModule_ProvideAttachmentFactory(module, activityProvider);
  }

  public static FragmentActivity proxyProvideAttachment(
      AttachmentActivityModule instance, AttachmentActivity activity) {
    // If provideAttachment returns null, checkNotNull throws NullPointerException with this
    // message rather than passing null on.
    return Preconditions.checkNotNull(
        instance.provideAttachment(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
