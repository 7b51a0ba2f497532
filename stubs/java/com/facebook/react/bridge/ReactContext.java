package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for React Native's ReactContext. There is no JavaScript engine: the native modules are
 * found by name by the caller that plays JavaScript, and each call that native code makes into a
 * JavaScript module is logged and queued, in order, as [Module.method, arguments...] for that caller
 * to read.
 */
public class ReactContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();
  private final BlockingQueue<List<Object>> mJSCalls = new LinkedBlockingQueue<>();
  private WeakReference<Activity> mCurrentActivity = new WeakReference<>(null);

  public ReactContext(Context base) {
    super(base);
  }

  public void onHostResume(Activity activity) {
    mCurrentActivity = new WeakReference<>(activity);
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity.get();
  }

  public void addNativeModules(List<NativeModule> modules) {
    for (NativeModule module : modules) {
      // A repeated name silently replaces the earlier module; React Native refuses duplicates
      // unless overriding is allowed.
      mNativeModules.put(module.getName(), module);
    }
  }

  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> moduleInterface) {
    return moduleInterface.cast(
        Proxy.newProxyInstance(
            moduleInterface.getClassLoader(),
            new Class<?>[] {moduleInterface},
            (proxy, method, args) -> {
              List<Object> call = new ArrayList<>();
              call.add(moduleInterface.getSimpleName() + "." + method.getName());
              call.addAll(Arrays.asList(args));
              Log.i("ReactNativeJS", call.toString());
              mJSCalls.add(call);
              return null;
            }));
  }

  /** The stand-in JavaScript side: the calls that native code made into JavaScript modules. */
  public BlockingQueue<List<Object>> getJSCalls() {
    return mJSCalls;
  }
}
