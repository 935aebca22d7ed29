/*
 * Integer ids for bindable variables; _all (0) stands for every property.
 */
package at.sybetra.davdroid;

public class BR {
  public static final int _all = 0;

  public static final int details = 1;

  public static final int model = 2;
}
