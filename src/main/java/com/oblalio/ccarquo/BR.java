/*
 * Integer keys that name the layouts' binding variables. setVariable takes one of these ids, and a
 * binding whose layout does not declare that variable returns false.
 */
package com.oblalio.ccarquo;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Used by CarListAdapter to hand each row its Content item.
   */
  public static final int bean = 1;

  public static final int loadMoreState = 2;

  public static final int name = 3;

  public static final int onClickBack = 4;

  public static final int onClickJump = 5;

  public static final int onClickShowPage = 6;

  public static final int onItemClick = 7;

  public static final int onclickAdd = 8;

  public static final int page = 9;

  public static final int show = 10;

  public static final int time = 11;

  public static final int url = 12;

  /**
   * viewModel and vm are separate ids, so a layout binds only under the one it declares.
   */
  public static final int viewModel = 13;

  public static final int vm = 14;
}
