/*
 * Exposes DataModule.provideRetrofitService to Dagger as an APIService factory. Calls to get pass
 * through provideInstance to proxyProvideRetrofitService, which invokes the module method on every
 * call. No instance is cached here, so whether callers share one service depends on the module or
 * on how the factory is scoped.
 */
package com.tellanix.services.qonnext.di.module;

import com.tellanix.services.qonnext.data.rest.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRetrofitServiceFactory implements Factory<APIService> {
  private final DataModule module;

  public DataModule_ProvideRetrofitServiceFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public APIService get() {
    return provideInstance(module);
  }

  public static APIService provideInstance(DataModule module) {
    return proxyProvideRetrofitService(module);
  }

  public static DataModule_ProvideRetrofitServiceFactory create(DataModule module) {
    return new DataModule_ProvideRetrofitServiceFactory(module);
  }

  public static APIService proxyProvideRetrofitService(DataModule instance) {
    // Preconditions.checkNotNull throws when the module returns null, so a null service is never
    // handed on.
    return Preconditions.checkNotNull(instance.provideRetrofitService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
