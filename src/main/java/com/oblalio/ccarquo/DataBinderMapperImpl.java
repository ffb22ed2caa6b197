/*
 * Connects the layout resources of this app module to their data-binding classes, for use by the
 * androidx data-binding runtime. Each layout resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that number. It then checks the
 * root view's tag and builds the matching binding. getLayoutId goes the other way, from a tag
 * string back to a resource id, using InnerLayoutIdLookup. convertBrIdToString reads property
 * names from InnerBrLookup, and collectDependencies lists the mappers of the library modules this
 * module builds on.
 */
package com.oblalio.ccarquo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.ccarquo.databinding.ActivityMainBindingImpl;
import com.oblalio.ccarquo.databinding.ActivitySplashBindingImpl;
import com.oblalio.ccarquo.databinding.DialogCarTypeBindingImpl;
import com.oblalio.ccarquo.databinding.DialogCityBindingImpl;
import com.oblalio.ccarquo.databinding.DialogOutLayoutBindingImpl;
import com.oblalio.ccarquo.databinding.DialogPpLayoutBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentAllBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentCalculateBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentCarShowBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentFullpaymentBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentHomeBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentLoanBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentMineBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentPkBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentSearchBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentShowBindingImpl;
import com.oblalio.ccarquo.databinding.FragmentShowNumBindingImpl;
import com.oblalio.ccarquo.databinding.ItemAllAdBindingImpl;
import com.oblalio.ccarquo.databinding.ItemAllBindingImpl;
import com.oblalio.ccarquo.databinding.ItemAllOneBindingImpl;
import com.oblalio.ccarquo.databinding.ItemCarShowBindingImpl;
import com.oblalio.ccarquo.databinding.ItemGoodBindingImpl;
import com.oblalio.ccarquo.databinding.ItemHomeBindingImpl;
import com.oblalio.ccarquo.databinding.ItemPkBindingImpl;
import com.oblalio.ccarquo.databinding.ItemSearchBindingImpl;
import com.oblalio.ccarquo.databinding.ItemShowBindingImpl;
import com.oblalio.ccarquo.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 with no gaps, one for each bound layout in the module.
   * Zero is never used, because getDataBinder reads 0 from the lookup as "layout not owned here";
   * a new layout needs the next free number, a put in the static block and a switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCARTYPE = 3;

  private static final int LAYOUT_DIALOGCITY = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPPLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTALL = 7;

  private static final int LAYOUT_FRAGMENTCALCULATE = 8;

  private static final int LAYOUT_FRAGMENTCARSHOW = 9;

  private static final int LAYOUT_FRAGMENTFULLPAYMENT = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTLOAN = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTPK = 14;

  private static final int LAYOUT_FRAGMENTSEARCH = 15;

  private static final int LAYOUT_FRAGMENTSHOW = 16;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 17;

  private static final int LAYOUT_ITEMALL = 18;

  private static final int LAYOUT_ITEMALLAD = 19;

  private static final int LAYOUT_ITEMALLONE = 20;

  private static final int LAYOUT_ITEMCARSHOW = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMHOME = 23;

  private static final int LAYOUT_ITEMPK = 24;

  private static final int LAYOUT_ITEMSEARCH = 25;

  private static final int LAYOUT_ITEMSHOW = 26;

  private static final int LAYOUT_LAYOUTTOOLBAR = 27;

  /**
   * Sized for the 27 layouts put below. The keys are R.layout resource ids and the values are the
   * local numbers above, so the switch in getDataBinder can use small compile-time constants in
   * place of resource ids.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Every layout that has a constant must also be put here. Otherwise its id looks up to 0 and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fullpayment, LAYOUT_FRAGMENTFULLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_one, LAYOUT_ITEMALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk, LAYOUT_ITEMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. For example, a layout id from
    // another module gives 0, skips the whole block and ends in the null return below;
    // R.layout.fragment_home gives 11 and reaches the LAYOUT_FRAGMENTHOME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a bound layout carries a tag string of the form "layout/<name>_0". The
      // tag is read once here and compared in every case below.
      final Object tag = view.getTag();
      // This check runs before the switch, so a layout this module owns whose root has no tag
      // fails with a RuntimeException. It never falls through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case follows the same two-step rule: when the tag equals the expected string, a new
        // binding is built over the given view with the given component. Any other tag throws
        // IllegalArgumentException, and the message includes the tag that was received.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_fullpayment_0".equals(tag)) {
            return new FragmentFullpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullpayment is invalid. Received: " + tag);
        }
        // Trace for the home fragment: a local id of 11 lands here. A root tag of
        // "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while a tag such as
        // "layout/fragment_mine_0" on this layout throws instead of building the wrong binding.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        // The three item_all layouts have separate local numbers (18, 19 and 20) and separate tag
        // strings. A view inflated from one of them cannot be bound with another's class.
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLONE: {
          if ("layout/item_all_one_0".equals(tag)) {
            return new ItemAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSHOW: {
          if ("layout/item_car_show_0".equals(tag)) {
            return new ItemCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPK: {
          if ("layout/item_pk_0".equals(tag)) {
            return new ItemPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        // This is the last case. A local number between 1 and 27 with no case here would leave the
        // switch silently and return null, so the constants, the lookup puts and the cases must
        // stay in step.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result means
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * This overload takes several root views for one layout. A null or empty array returns null at
   * once, before any lookup.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-local-number lookup as the single-view overload, so an unknown layout id
    // gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first root has no tag throws a
      // RuntimeException, just as in the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This overload returns null for every layout id,
    // including those this module owns.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id. A null tag returns 0 without touching the
   * map.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag must match a key exactly, such as "layout/item_pk_0". Any unknown string makes the
    // map return null, which the next line turns into 0, so 0 here means "no layout" and never a
    // real resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding property name for a numeric id, as listed in InnerBrLookup. For example,
   * 13 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Any id outside 0 to 14 therefore
    // gives null, and no default name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below. A new list is built on
    // every call, with a new mapper instance for each entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the androidx base-adapters mapper. The other six are mappers of the
    // library modules this module depends on, so bindings and property ids declared in those
    // modules can be resolved too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable properties, indexed by their numeric ids. convertBrIdToString
   * reads this table and nothing here writes to it after class initialisation.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 15 matches the fifteen ids put below, which run from 0 to 14 without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is the "_all" entry, listed first, so named properties start at 1.
      sKeys.put(0, "_all");
      // The remaining names are put in ascending id order, which is also alphabetical with
      // capitals sorting before lower case. For example, "onClickShowPage" comes before
      // "onItemClick", and "onclickAdd" comes after both.
      sKeys.put(1, "bean");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "name");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickJump");
      sKeys.put(6, "onClickShowPage");
      sKeys.put(7, "onItemClick");
      sKeys.put(8, "onclickAdd");
      sKeys.put(9, "page");
      sKeys.put(10, "show");
      sKeys.put(11, "time");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "vm");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder. It maps each root tag string to its R.layout id
   * and is read only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 27 matches the 27 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must
     * list the same layouts, or getLayoutId and getDataBinder will disagree about which layouts
     * this module owns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key has the form "layout/<resource name>_0" and matches, character for character, the
      // string that getDataBinder compares against for the same layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_car_type_0", R.layout.dialog_car_type);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/fragment_all_0", R.layout.fragment_all);
      sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_show_0", R.layout.fragment_car_show);
      sKeys.put("layout/fragment_fullpayment_0", R.layout.fragment_fullpayment);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_loan_0", R.layout.fragment_loan);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_pk_0", R.layout.fragment_pk);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_show_num_0", R.layout.fragment_show_num);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", R.layout.item_all_ad);
      sKeys.put("layout/item_all_one_0", R.layout.item_all_one);
      sKeys.put("layout/item_car_show_0", R.layout.item_car_show);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_pk_0", R.layout.item_pk);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_show_0", R.layout.item_show);
      // This is the last entry, for the toolbar layout. Its tag is the same string as in the
      // LAYOUT_LAYOUTTOOLBAR case, so getLayoutId("layout/layout_toolbar_0") returns
      // R.layout.layout_toolbar.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
