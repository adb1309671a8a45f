/*
 * Gathers permission name strings as constants in the nested permission class, so callers can
 * reference them without repeating the literals.
 */
package com.alvoria.shelltown;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.alvoria.shelltown.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.alvoria.shelltown.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.alvoria.shelltown.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.alvoria.shelltown.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other values, this one starts with getui rather than the app's package prefix.
     */
    public static final String shelltown = "getui.permission.GetuiService.com.alvoria.shelltown";
  }
}
