/*
 * Holds one custom permission name constant, prefixed with the application id.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.bdok.cmaia3.permission.JPUSH_MESSAGE";
  }
}
