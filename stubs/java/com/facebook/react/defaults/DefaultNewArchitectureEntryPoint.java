package com.facebook.react.defaults;

/**
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint. React Native loads its native
 * libraries here; this stand-in has none and only records that Fabric is on.
 */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}

  public static void load() {
    fabricEnabled = true;
  }
}
