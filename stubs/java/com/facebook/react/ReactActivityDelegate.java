package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.appregistry.AppRegistry;

/**
 * Stand-in for React Native's ReactActivityDelegate. It has no JavaScript engine and renders
 * nothing: loading the app creates the React context for the activity with the native modules of
 * the packages that the application links, then asks the stand-in JavaScript side to run the main
 * component.
 */
public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;
  private ReactContext mReactContext;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  protected ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
  }

  public void onCreate(Bundle savedInstanceState) {
    loadApp(mMainComponentName);
  }

  protected void loadApp(String appKey) {
    // Each load builds a new context here; React Native's host builds one and shares it between
    // activities.
    ReactApplicationContext reactContext = new ReactApplicationContext(mActivity);
    reactContext.onHostResume(mActivity);
    for (ReactPackage reactPackage : getReactNativeHost().getPackages()) {
      reactContext.addNativeModules(reactPackage.createNativeModules(reactContext));
    }
    mReactContext = reactContext;
    WritableMap appParams = Arguments.createMap();
    appParams.putBoolean("fabric", isFabricEnabled());
    reactContext.getJSModule(AppRegistry.class).runApplication(appKey, appParams);
  }

  public ReactContext getCurrentReactContext() {
    return mReactContext;
  }
}
