package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Code that reads this field gets the string inlined when it is compiled.
     */
    public static final String C2D_MESSAGE="com.locucionar.radiomanaonline.permission.C2D_MESSAGE";
  }
}
