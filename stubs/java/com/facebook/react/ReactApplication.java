package com.facebook.react;

/** Stand-in for React Native's ReactApplication: the Application that holds the ReactNativeHost. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
