package com.azhon.appupdate.listener;

import java.io.File;

/** Replacement for AppUpdate's download listener adapter: each callback does nothing until overridden. */
public class OnDownloadListenerAdapter {
  public void downloading(int max, int progress) {}

  public void done(File apk) {}

  public void error(Throwable e) {}
}
