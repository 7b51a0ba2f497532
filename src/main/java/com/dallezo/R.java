package com.dallezo;

public final class R {
  private R() {}
}
