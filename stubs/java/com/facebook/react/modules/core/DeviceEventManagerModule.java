package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

/** Stand-in for React Native's DeviceEventManagerModule: only its JavaScript event emitter. */
public final class DeviceEventManagerModule {
  private DeviceEventManagerModule() {}

  /** JavaScript's DeviceEventEmitter: native code emits named events to JavaScript listeners. */
  public interface RCTDeviceEventEmitter extends JavaScriptModule {
    void emit(String eventName, Object data);
  }
}
