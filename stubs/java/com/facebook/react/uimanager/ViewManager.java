package com.facebook.react.uimanager;

/** Stand-in for React Native's ViewManager. Nothing is rendered here, so no view manager is used. */
public abstract class ViewManager {}
