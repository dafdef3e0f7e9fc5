/*
 * Supplies an OkHttpClient to Dagger by calling DataModule.provideOkHttp. The get, provideInstance
 * and proxyProvideOkHttp methods form one chain that ends in that call, so each get produces
 * whatever the module returns. Any sharing of the client depends on DataModule or on a scoped
 * wrapper around this factory.
 */
package com.tellanix.services.qonnext.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  public DataModule_ProvideOkHttpFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(DataModule module) {
    return proxyProvideOkHttp(module);
  }

  public static DataModule_ProvideOkHttpFactory create(DataModule module) {
    return new DataModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient proxyProvideOkHttp(DataModule instance) {
    // A null from provideOkHttp throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideOkHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
