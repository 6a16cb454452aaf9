/*
 * Exposes the custom permission name this application package declares, as a compile-time constant
 * string for permission checks.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.mhhcrscly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
