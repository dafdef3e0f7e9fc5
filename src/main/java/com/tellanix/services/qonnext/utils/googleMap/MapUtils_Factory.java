/*
 * Dagger factory producing MapUtils, which takes no constructor arguments.
 */
package com.tellanix.services.qonnext.utils.googleMap;

import dagger.internal.Factory;

public final class MapUtils_Factory implements Factory<MapUtils> {
  /**
   * The factory holds no state, so one shared instance serves every caller, but each get() still
   * constructs a fresh MapUtils.
   */
  private static final MapUtils_Factory INSTANCE = new MapUtils_Factory();

  @Override
  public MapUtils get() {
    return provideInstance();
  }

  public static MapUtils provideInstance() {
    return new MapUtils();
  }

  public static MapUtils_Factory create() {
    return INSTANCE;
  }

  public static MapUtils newMapUtils() {
    return new MapUtils();
  }
}
