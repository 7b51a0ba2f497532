package com.azhon.appupdate.manager;

import android.app.Activity;
import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Replacement for AppUpdate's DownloadManager (io.github.azhon:appupdate, which the registry here
 * refuses). download() fetches apkUrl over HTTP on a background thread into a file named apkName in
 * the activity's external cache dir (or its cache dir), and tells the listener the progress, the
 * finished file or the failure. cancel() stops the transfer, and then the listener hears nothing
 * more. No notification is shown.
 */
public class DownloadManager {
  private final Builder builder;
  private volatile boolean canceled;
  private volatile HttpURLConnection connection;

  private DownloadManager(Builder builder) {
    this.builder = builder;
  }

  public void download() {
    new Thread(this::transfer, "appupdate-download").start();
  }

  public void cancel() {
    canceled = true;
    HttpURLConnection current = connection;
    if (current != null) current.disconnect();
  }

  private void transfer() {
    OnDownloadListenerAdapter listener = builder.listener;
    File dir = builder.activity.getExternalCacheDir();
    File apk = new File(dir != null ? dir : builder.activity.getCacheDir(), builder.apkName);
    try {
      connection = (HttpURLConnection) new URL(builder.apkUrl).openConnection();
      int status = connection.getResponseCode();
      if (status >= 400) {
        throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + ": " + builder.apkUrl);
      }
      int max = connection.getContentLength();
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
        byte[] buffer = new byte[8192];
        int progress = 0;
        for (int n; !canceled && (n = in.read(buffer)) != -1; ) {
          out.write(buffer, 0, n);
          progress += n;
          listener.downloading(max, progress);
        }
      }
      if (!canceled) listener.done(apk);
    } catch (Exception e) {
      if (!canceled) listener.error(e);
    } finally {
      if (connection != null) connection.disconnect();
    }
  }

  public static class Builder {
    private final Activity activity;
    private String apkUrl;
    private String apkName;
    private OnDownloadListenerAdapter listener;

    public Builder(Activity activity) {
      this.activity = activity;
    }

    public Builder apkUrl(String apkUrl) {
      this.apkUrl = apkUrl;
      return this;
    }

    public Builder apkName(String apkName) {
      this.apkName = apkName;
      return this;
    }

    /** The notification's icon: this replacement shows no notification. */
    public Builder smallIcon(int smallIcon) {
      return this;
    }

    public Builder onDownloadListener(OnDownloadListenerAdapter listener) {
      this.listener = listener;
      return this;
    }

    public DownloadManager build() {
      return new DownloadManager(this);
    }
  }
}
