/*
 * setVariable implementations compare against these ids; _all, 0, is the id data binding uses for
 * a change to every property.
 */
package com.dravevel.library_res;

/**
 * Data-binding variable ids, the same in every module: the ids the mappers' BR tables name.
 */
public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = 4;
}
