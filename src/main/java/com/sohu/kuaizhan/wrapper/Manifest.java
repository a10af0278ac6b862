/*
 * Declares the custom permission string used for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8528669647.permission.MIPUSH_RECEIVE";
  }
}
