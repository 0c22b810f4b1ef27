/*
 * Resolves data-binding objects for this app module's layouts. A layout resource id passed to
 * getDataBinder is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The
 * switch on that constant then checks the root view's tag before it constructs the matching
 * binding class. getLayoutId runs the other way, turning a tag string into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. Layouts this class does not own yield null, and collectDependencies lists mappers
 * from other modules that a caller can consult instead.
 */
package com.ixtafen.ofpicturequalityassistance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.databinding.BaseFragmentListBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.BaseItemRecyclerBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogBaseLayoutBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeRequestPermissionBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogLoadingBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogRewardBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogTipBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipOpenBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.EmptyListLayoutBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentBoxPageBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentCoreModeBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentFirstBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentFirstVipBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGameInfoOptimizeBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGameOptimizeOneBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGamePageBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGuideInBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentHomePageBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentMineBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentNewQuestionBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentOptimizeGameBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentSearchGameBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentSecondBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentTabHomeBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentUsedBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentVipBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemAdBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemCoreBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemGameBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemGameInfoBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemGameOptimizeBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemGoodBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemMoreBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ItemMoretwoBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.MineItemBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ViewBaseTitleBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeOpBindingImpl;
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 41 layouts of this module. Its static tables are filled in static initializers
 * when the class loads, so no setup call is needed before use. The three tables must agree with
 * each other: every layout has a local constant, a resource-id entry in INTERNAL_LAYOUT_ID_LOOKUP,
 * a tag string in the switch, and the same tag in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 41 so the switch in getDataBinder can branch on
   * small ints instead of large resource ids. Zero is deliberately unused, because
   * SparseIntArray.get returns 0 for an unknown key and the caller treats 0 as "not ours". A new
   * layout needs a new distinct positive number, a lookup entry and a switch case.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGGAME = 4;

  private static final int LAYOUT_DIALOGGAMEOPTIMIZE = 5;

  private static final int LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGREWARD = 8;

  private static final int LAYOUT_DIALOGTIP = 9;

  private static final int LAYOUT_DIALOGVIP = 10;

  private static final int LAYOUT_DIALOGVIPOPEN = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTBOXPAGE = 13;

  private static final int LAYOUT_FRAGMENTCOREMODE = 14;

  private static final int LAYOUT_FRAGMENTFIRST = 15;

  private static final int LAYOUT_FRAGMENTFIRSTVIP = 16;

  private static final int LAYOUT_FRAGMENTGAMEINFOOPTIMIZE = 17;

  private static final int LAYOUT_FRAGMENTGAMEOPTIMIZEONE = 18;

  private static final int LAYOUT_FRAGMENTGAMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 20;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTNEWQUESTION = 23;

  private static final int LAYOUT_FRAGMENTOPTIMIZEGAME = 24;

  private static final int LAYOUT_FRAGMENTSEARCHGAME = 25;

  private static final int LAYOUT_FRAGMENTSECOND = 26;

  private static final int LAYOUT_FRAGMENTTABHOME = 27;

  private static final int LAYOUT_FRAGMENTUSED = 28;

  private static final int LAYOUT_FRAGMENTVIP = 29;

  /**
   * Constants from here to LAYOUT_VIEWGAMEOPTIMIZETAB follow the same scheme. Each value only has
   * to be unique and positive; the order is alphabetical by layout name and carries no meaning of
   * its own.
   */
  private static final int LAYOUT_ITEMAD = 30;

  private static final int LAYOUT_ITEMCORE = 31;

  private static final int LAYOUT_ITEMGAME = 32;

  private static final int LAYOUT_ITEMGAMEINFO = 33;

  private static final int LAYOUT_ITEMGAMEOPTIMIZE = 34;

  private static final int LAYOUT_ITEMGOOD = 35;

  private static final int LAYOUT_ITEMMORE = 36;

  private static final int LAYOUT_ITEMMORETWO = 37;

  private static final int LAYOUT_MINEITEM = 38;

  private static final int LAYOUT_VIEWBASETITLE = 39;

  private static final int LAYOUT_VIEWGAMEOPTIMIZEOP = 40;

  private static final int LAYOUT_VIEWGAMEOPTIMIZETAB = 41;

  /**
   * Maps each R.layout resource id to its local constant; the capacity 41 matches the number of
   * put calls below. A resource id with no entry reads back as 0, which is how getDataBinder
   * recognises layouts from other modules.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs a resource id with the constant whose switch case checks the same layout's
    // tag. Pointing an id at the wrong constant would make a valid view fail its tag check and
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game, LAYOUT_DIALOGGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game_optimize, LAYOUT_DIALOGGAMEOPTIMIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game_optimize_request_permission, LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_box_page, LAYOUT_FRAGMENTBOXPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_core_mode, LAYOUT_FRAGMENTCOREMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_first_vip, LAYOUT_FRAGMENTFIRSTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_info_optimize, LAYOUT_FRAGMENTGAMEINFOOPTIMIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_optimize_one, LAYOUT_FRAGMENTGAMEOPTIMIZEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_page, LAYOUT_FRAGMENTGAMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_new_question, LAYOUT_FRAGMENTNEWQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_optimize_game, LAYOUT_FRAGMENTOPTIMIZEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_search_game, LAYOUT_FRAGMENTSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_used, LAYOUT_FRAGMENTUSED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_core, LAYOUT_ITEMCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_game, LAYOUT_ITEMGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_game_optimize, LAYOUT_ITEMGAMEOPTIMIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_more, LAYOUT_ITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.item_moretwo, LAYOUT_ITEMMORETWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.view_base_title, LAYOUT_VIEWBASETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.view_game_optimize_op, LAYOUT_VIEWGAMEOPTIMIZEOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.ofpicturequalityassistance.R.layout.view_game_optimize_tab, LAYOUT_VIEWGAMEOPTIMIZETAB);
  }

  /**
   * Builds the binding for a single inflated root view. It looks up the local constant for
   * layoutId, requires the view to carry a tag, and then checks that the tag names the same layout
   * before constructing the binding. Unknown layouts return null rather than throwing, so another
   * mapper can handle them; a known layout with a missing or mismatched tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.item_game maps to 32 (LAYOUT_ITEMGAME), while a resource id from
    // another module is absent and maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this module, so anything else skips straight to the null
    // return below.
    if(localizedLayoutId > 0) {
      // The root view's tag is the layout marker the binding relies on; it has the form
      // "layout/<name>_0".
      final Object tag = view.getTag();
      // A view of a known layout without a tag cannot be verified, so this throws rather than
      // returning null. Returning null would let a caller silently fall through to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against the one expected string for its layout. Equality is
      // tested as "literal".equals(tag), so a tag of any non-String type simply fails the
      // comparison instead of throwing ClassCastException.
      switch(localizedLayoutId) {
        // Only the "_0" tag variant is accepted for every layout in this switch; any other tag for
        // the same layout, even one naming it, lands on the IllegalArgumentException.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag so that a view inflated from the wrong layout,
          // or one whose tag was overwritten, can be identified.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAME: {
          if ("layout/dialog_game_0".equals(tag)) {
            return new DialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEOPTIMIZE: {
          if ("layout/dialog_game_optimize_0".equals(tag)) {
            return new DialogGameOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION: {
          if ("layout/dialog_game_optimize_request_permission_0".equals(tag)) {
            return new DialogGameOptimizeRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_optimize_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOXPAGE: {
          if ("layout/fragment_box_page_0".equals(tag)) {
            return new FragmentBoxPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_box_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREMODE: {
          if ("layout/fragment_core_mode_0".equals(tag)) {
            return new FragmentCoreModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTVIP: {
          if ("layout/fragment_first_vip_0".equals(tag)) {
            return new FragmentFirstVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEINFOOPTIMIZE: {
          if ("layout/fragment_game_info_optimize_0".equals(tag)) {
            return new FragmentGameInfoOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_info_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEOPTIMIZEONE: {
          if ("layout/fragment_game_optimize_one_0".equals(tag)) {
            return new FragmentGameOptimizeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_optimize_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGE: {
          if ("layout/fragment_game_page_0".equals(tag)) {
            return new FragmentGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWQUESTION: {
          if ("layout/fragment_new_question_0".equals(tag)) {
            return new FragmentNewQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIMIZEGAME: {
          if ("layout/fragment_optimize_game_0".equals(tag)) {
            return new FragmentOptimizeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_optimize_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHGAME: {
          if ("layout/fragment_search_game_0".equals(tag)) {
            return new FragmentSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSED: {
          if ("layout/fragment_used_0".equals(tag)) {
            return new FragmentUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_used is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCORE: {
          if ("layout/item_core_0".equals(tag)) {
            return new ItemCoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.item_game gives 32, and a view tagged
        // "layout/item_game_0" produces an ItemGameBindingImpl. A view of that layout tagged
        // "layout/item_more_0" throws naming item_game.
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEINFO: {
          if ("layout/item_game_info_0".equals(tag)) {
            return new ItemGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEOPTIMIZE: {
          if ("layout/item_game_optimize_0".equals(tag)) {
            return new ItemGameOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORETWO: {
          if ("layout/item_moretwo_0".equals(tag)) {
            return new ItemMoretwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moretwo is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array. The
        // single-view path therefore wraps the view in a one-element array, and the same layout is
        // also handled by the array overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Wrapping in new View[]{view} gives the constructor the same shape it receives from
            // the multi-view overload, with this view as element 0.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBASETITLE: {
          if ("layout/view_base_title_0".equals(tag)) {
            return new ViewBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMEOPTIMIZEOP: {
          if ("layout/view_game_optimize_op_0".equals(tag)) {
            return new ViewGameOptimizeOpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_optimize_op is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMEOPTIMIZETAB: {
          if ("layout/view_game_optimize_tab_0".equals(tag)) {
            return new ViewGameOptimizeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_optimize_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. A local constant with no switch case
    // would also land here, but every constant from 1 to 41 has one.
    return null;
  }

  /**
   * Multi-root variant, used when a layout inflates into several sibling views. Only mine_item is
   * handled here; every other layout of this module falls out of the switch and returns null, as
   * do foreign layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input has no root to read a tag from, so it returns null before any lookup
    // rather than indexing views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id narrowing as the single-view overload, with 0 again meaning "not this
    // module".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag stands for the whole group; the other elements are passed through
      // unchecked to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The single case here mirrors LAYOUT_MINEITEM above and accepts the same tag, so both
      // overloads agree on which views are valid for that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers both foreign layouts and this module's single-root layouts requested
    // through the array form.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/dialog_tip_0" to its R.layout id. It returns
   * 0 for a null tag and for any tag not listed in InnerLayoutIdLookup, so 0 is the "unknown"
   * result as in the forward table.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so a null tag yields 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, and a missing key gives null, which the next line turns into
    // 0 instead of letting unboxing throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Ids outside 0 to 17 return
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, 17 gives "viewModel" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns fresh instances of the ten mappers this module relies on, in a fixed order: the
   * androidx base-adapters mapper first, then one mapper from each of nine other modules. A caller
   * can ask these for layouts that this class answers with null.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the ten add calls, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes from the data-binding library itself rather than
    // from an app module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining entries are per-module mappers named by package. Adding or removing a module
    // that has bound layouts means editing this list.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable-property ids and their names, read by convertBrIdToString. Ids are
   * consecutive from 0, and 0 is the "_all" entry.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 18 equals the number of entries, ids 0 to 17.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Names after "_all" are in alphabetical order, and each id is its position in that order.
      // Inserting a name in the middle would shift every later id, so the ids must stay aligned
      // with the binding classes that use them.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "goodInfo");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "onPlay");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Tag-string to resource-id table used by getLayoutId. It holds the same 41 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag that getDataBinder expects each root view to
   * carry.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default load factor 0.75, a requested capacity of 41 rounds up to 64 buckets with a
     * resize threshold of 48. The 41 puts below therefore never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key must match, character for character, the string its layout's switch case compares
      // in getDataBinder. Otherwise getLayoutId and getDataBinder would disagree about which tags
      // are valid.
      sKeys.put("layout/base_fragment_list_0", com.ixtafen.ofpicturequalityassistance.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.ixtafen.ofpicturequalityassistance.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_game_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game);
      sKeys.put("layout/dialog_game_optimize_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game_optimize);
      sKeys.put("layout/dialog_game_optimize_request_permission_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_game_optimize_request_permission);
      sKeys.put("layout/dialog_loading_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_loading);
      sKeys.put("layout/dialog_reward_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_reward);
      sKeys.put("layout/dialog_tip_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_tip);
      sKeys.put("layout/dialog_vip_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_open_0", com.ixtafen.ofpicturequalityassistance.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.ixtafen.ofpicturequalityassistance.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_box_page_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_box_page);
      sKeys.put("layout/fragment_core_mode_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_core_mode);
      sKeys.put("layout/fragment_first_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_first);
      sKeys.put("layout/fragment_first_vip_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_first_vip);
      sKeys.put("layout/fragment_game_info_optimize_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_info_optimize);
      sKeys.put("layout/fragment_game_optimize_one_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_optimize_one);
      sKeys.put("layout/fragment_game_page_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_game_page);
      sKeys.put("layout/fragment_guide_in_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_question_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_new_question);
      sKeys.put("layout/fragment_optimize_game_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_optimize_game);
      sKeys.put("layout/fragment_search_game_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_search_game);
      sKeys.put("layout/fragment_second_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_second);
      sKeys.put("layout/fragment_tab_home_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_used_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_used);
      sKeys.put("layout/fragment_vip_0", com.ixtafen.ofpicturequalityassistance.R.layout.fragment_vip);
      sKeys.put("layout/item_ad_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_ad);
      sKeys.put("layout/item_core_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_core);
      sKeys.put("layout/item_game_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_game);
      sKeys.put("layout/item_game_info_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_game_info);
      sKeys.put("layout/item_game_optimize_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_game_optimize);
      sKeys.put("layout/item_good_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_good);
      sKeys.put("layout/item_more_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_more);
      sKeys.put("layout/item_moretwo_0", com.ixtafen.ofpicturequalityassistance.R.layout.item_moretwo);
      sKeys.put("layout/mine_item_0", com.ixtafen.ofpicturequalityassistance.R.layout.mine_item);
      sKeys.put("layout/view_base_title_0", com.ixtafen.ofpicturequalityassistance.R.layout.view_base_title);
      sKeys.put("layout/view_game_optimize_op_0", com.ixtafen.ofpicturequalityassistance.R.layout.view_game_optimize_op);
      // Last of the 41 entries. A new layout needs a line here as well as its constant, its
      // INTERNAL_LAYOUT_ID_LOOKUP entry and its switch case.
      sKeys.put("layout/view_game_optimize_tab_0", com.ixtafen.ofpicturequalityassistance.R.layout.view_game_optimize_tab);
    }
  }
}
