/*
 * Holds one permission name string as a compile-time constant for this package.
 */
package com.google.firebase.unity.dynamiclinks;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
  }
}
