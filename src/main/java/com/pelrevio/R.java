package com.pelrevio;

public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    private mipmap() {}
  }
}
