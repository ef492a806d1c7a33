package net.ellelor.tohell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
