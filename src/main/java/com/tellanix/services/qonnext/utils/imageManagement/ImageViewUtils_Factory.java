/*
 * Dagger factory producing ImageViewUtils, which takes no constructor arguments.
 */
package com.tellanix.services.qonnext.utils.imageManagement;

import dagger.internal.Factory;

public final class ImageViewUtils_Factory implements Factory<ImageViewUtils> {
  /**
   * One shared instance is enough because the factory has no fields, yet every get() or
   * newImageViewUtils() call still makes a new ImageViewUtils.
   */
  private static final ImageViewUtils_Factory INSTANCE = new ImageViewUtils_Factory();

  @Override
  public ImageViewUtils get() {
    return provideInstance();
  }

  public static ImageViewUtils provideInstance() {
    return new ImageViewUtils();
  }

  public static ImageViewUtils_Factory create() {
    return INSTANCE;
  }

  public static ImageViewUtils newImageViewUtils() {
    return new ImageViewUtils();
  }
}
