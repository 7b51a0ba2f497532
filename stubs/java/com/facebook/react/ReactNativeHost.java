package com.facebook.react;

import android.app.Application;
import java.util.List;

/**
 * Stand-in for React Native's ReactNativeHost: it names the packages that the application links.
 * There is no React instance to build, so the application is not kept.
 */
public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  protected abstract List<ReactPackage> getPackages();
}
