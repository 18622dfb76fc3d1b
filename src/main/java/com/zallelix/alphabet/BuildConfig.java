package com.zallelix.alphabet;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
