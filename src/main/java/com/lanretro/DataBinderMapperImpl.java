/*
 * Turns Android layout resource ids into this app's generated data-binding objects, and turns
 * binding tags and BR ids back into names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense internal id from 1 to 73. getDataBinder then
 * picks one of two switch methods by dividing that id into blocks of 50, and the chosen switch
 * checks the root view's tag before it builds the matching BindingImpl. getLayoutId and
 * convertBrIdToString read two tables held in nested classes, which are only filled when first
 * used. collectDependencies lists library mappers for layouts not mapped here. The constants, the
 * registration block, the two switches and the tag table must all change together when a layout is
 * added or removed.
 */
package com.lanretro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.databinding.ActivityAttEquAddBindingImpl;
import com.lanretro.databinding.ActivityAttEquEditBindingImpl;
import com.lanretro.databinding.ActivityAttEquIssueBindingImpl;
import com.lanretro.databinding.ActivityAttEquIssueRecordBindingImpl;
import com.lanretro.databinding.ActivityAttInfoRecordBindingImpl;
import com.lanretro.databinding.ActivityAttInfoStatisticsBindingImpl;
import com.lanretro.databinding.ActivityAttendanceEquipmentBindingImpl;
import com.lanretro.databinding.ActivityAttendanceInfoBindingImpl;
import com.lanretro.databinding.ActivityBuildingFaceBindingImpl;
import com.lanretro.databinding.ActivityChangePasswordBindingImpl;
import com.lanretro.databinding.ActivityFaceCollBindingImpl;
import com.lanretro.databinding.ActivityFaceCollectBindingImpl;
import com.lanretro.databinding.ActivityLaborContractAddBindingImpl;
import com.lanretro.databinding.ActivityLaborContractBindingImpl;
import com.lanretro.databinding.ActivityLaborContractDetailBindingImpl;
import com.lanretro.databinding.ActivityLaborContractEditBindingImpl;
import com.lanretro.databinding.ActivityLedAddBindingImpl;
import com.lanretro.databinding.ActivityLedEditBindingImpl;
import com.lanretro.databinding.ActivityLedIssueRecordBindingImpl;
import com.lanretro.databinding.ActivityLedManagerBindingImpl;
import com.lanretro.databinding.ActivityLoginBindingImpl;
import com.lanretro.databinding.ActivityMainBindingImpl;
import com.lanretro.databinding.ActivityManagerFaceBindingImpl;
import com.lanretro.databinding.ActivityMessageBindingImpl;
import com.lanretro.databinding.ActivityPartUnitAddBindingImpl;
import com.lanretro.databinding.ActivityPartUnitBindingImpl;
import com.lanretro.databinding.ActivityPartUnitDetailBindingImpl;
import com.lanretro.databinding.ActivityPayrollBindingImpl;
import com.lanretro.databinding.ActivityPayrollRecordBindingImpl;
import com.lanretro.databinding.ActivityPayrollStatisticsBindingImpl;
import com.lanretro.databinding.ActivityPerSumBindingImpl;
import com.lanretro.databinding.ActivityPerSumBuildingBindingImpl;
import com.lanretro.databinding.ActivityPerSumBuildingDetailBindingImpl;
import com.lanretro.databinding.ActivityPerSumBuildingEditBindingImpl;
import com.lanretro.databinding.ActivityPerSumBuildingStatisticsBindingImpl;
import com.lanretro.databinding.ActivityPerSumManagerBindingImpl;
import com.lanretro.databinding.ActivityPerSumManagerDetailBindingImpl;
import com.lanretro.databinding.ActivityPerSumManagerEditBindingImpl;
import com.lanretro.databinding.ActivityPreviewBindingImpl;
import com.lanretro.databinding.ActivityProjectInfoBindingImpl;
import com.lanretro.databinding.ActivityReadRegisterBindingImpl;
import com.lanretro.databinding.ActivityReadRegisterCheckInBindingImpl;
import com.lanretro.databinding.ActivityReadRegisterInfoBindingImpl;
import com.lanretro.databinding.ActivityReadRegisterManagerBindingImpl;
import com.lanretro.databinding.ActivityScreenBindingImpl;
import com.lanretro.databinding.ActivitySelectCompanyBindingImpl;
import com.lanretro.databinding.ActivitySetServerBindingImpl;
import com.lanretro.databinding.ActivityTeamAddBindingImpl;
import com.lanretro.databinding.ActivityTeamDetailBindingImpl;
import com.lanretro.databinding.ActivityTeamEditBindingImpl;
import com.lanretro.databinding.ActivityTeamManagerBindingImpl;
import com.lanretro.databinding.DialogLedIssueBindingImpl;
import com.lanretro.databinding.DialogListSelectBindingImpl;
import com.lanretro.databinding.DialogPhotoBindingImpl;
import com.lanretro.databinding.ItemAttEquBindingImpl;
import com.lanretro.databinding.ItemAttEquIssueRecordBindingImpl;
import com.lanretro.databinding.ItemAttInfoRecordBindingImpl;
import com.lanretro.databinding.ItemBuildingFaceBindingImpl;
import com.lanretro.databinding.ItemImagesBindingImpl;
import com.lanretro.databinding.ItemLaborContractBindingImpl;
import com.lanretro.databinding.ItemLedBindingImpl;
import com.lanretro.databinding.ItemLedIssueBindingImpl;
import com.lanretro.databinding.ItemMainMenuBindingImpl;
import com.lanretro.databinding.ItemManagerFaceBindingImpl;
import com.lanretro.databinding.ItemMsgAttBindingImpl;
import com.lanretro.databinding.ItemMsgEquBindingImpl;
import com.lanretro.databinding.ItemMsgTipBindingImpl;
import com.lanretro.databinding.ItemPartUnitBindingImpl;
import com.lanretro.databinding.ItemPayrollBindingImpl;
import com.lanretro.databinding.ItemPayrollRecordBindingImpl;
import com.lanretro.databinding.ItemPerSumBuildingBindingImpl;
import com.lanretro.databinding.ItemPerSumManagerBindingImpl;
import com.lanretro.databinding.ItemTeamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table sits in a static field and is written only inside static initializers, so all
 * instances of this mapper answer the same way. The methods only read those tables. Adding a
 * layout means touching four places: a constant, a registration put, a switch case and a tag
 * entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants are not declared in numeric order, so the value, not the position, decides where a
   * layout is handled. Here 7 gives (7 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0 like every other id up to 50.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCEEQUIPMENT = 7;

  /**
   * Value 8 follows 7 for the sibling attendance layout. Both ids land in the first block, since
   * (8 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCEINFO = 8;

  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 or below as "not mine". A layout given id 0 could never be built.
   */
  private static final int LAYOUT_ACTIVITYATTEQUADD = 1;

  private static final int LAYOUT_ACTIVITYATTEQUEDIT = 2;

  private static final int LAYOUT_ACTIVITYATTEQUISSUE = 3;

  private static final int LAYOUT_ACTIVITYATTEQUISSUERECORD = 4;

  private static final int LAYOUT_ACTIVITYATTINFORECORD = 5;

  private static final int LAYOUT_ACTIVITYATTINFOSTATISTICS = 6;

  /**
   * Ids resume at 9 after the two attendance constants declared above. Every value from 1 to 73 is
   * used exactly once, with no gaps.
   */
  private static final int LAYOUT_ACTIVITYBUILDINGFACE = 9;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYFACECOLL = 11;

  private static final int LAYOUT_ACTIVITYFACECOLLECT = 12;

  private static final int LAYOUT_ACTIVITYLABORCONTRACT = 13;

  private static final int LAYOUT_ACTIVITYLABORCONTRACTADD = 14;

  private static final int LAYOUT_ACTIVITYLABORCONTRACTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYLABORCONTRACTEDIT = 16;

  private static final int LAYOUT_ACTIVITYLEDADD = 17;

  private static final int LAYOUT_ACTIVITYLEDEDIT = 18;

  private static final int LAYOUT_ACTIVITYLEDISSUERECORD = 19;

  private static final int LAYOUT_ACTIVITYLEDMANAGER = 20;

  /**
   * Id 21 is in block (21 - 1) / 50 = 0, handled by the first switch method.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  /**
   * Id 22 gives (22 - 1) / 50 = 0, so activity_main is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMANAGERFACE = 23;

  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  private static final int LAYOUT_ACTIVITYPARTUNIT = 25;

  private static final int LAYOUT_ACTIVITYPARTUNITADD = 26;

  private static final int LAYOUT_ACTIVITYPARTUNITDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPAYROLL = 28;

  private static final int LAYOUT_ACTIVITYPAYROLLRECORD = 29;

  private static final int LAYOUT_ACTIVITYPAYROLLSTATISTICS = 30;

  private static final int LAYOUT_ACTIVITYPERSUM = 31;

  private static final int LAYOUT_ACTIVITYPERSUMBUILDING = 32;

  private static final int LAYOUT_ACTIVITYPERSUMBUILDINGDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPERSUMBUILDINGEDIT = 34;

  private static final int LAYOUT_ACTIVITYPERSUMBUILDINGSTATISTICS = 35;

  private static final int LAYOUT_ACTIVITYPERSUMMANAGER = 36;

  private static final int LAYOUT_ACTIVITYPERSUMMANAGERDETAIL = 37;

  private static final int LAYOUT_ACTIVITYPERSUMMANAGEREDIT = 38;

  private static final int LAYOUT_ACTIVITYPREVIEW = 39;

  private static final int LAYOUT_ACTIVITYPROJECTINFO = 40;

  private static final int LAYOUT_ACTIVITYREADREGISTER = 41;

  private static final int LAYOUT_ACTIVITYREADREGISTERCHECKIN = 42;

  private static final int LAYOUT_ACTIVITYREADREGISTERINFO = 43;

  private static final int LAYOUT_ACTIVITYREADREGISTERMANAGER = 44;

  private static final int LAYOUT_ACTIVITYSCREEN = 45;

  private static final int LAYOUT_ACTIVITYSELECTCOMPANY = 46;

  private static final int LAYOUT_ACTIVITYSETSERVER = 47;

  private static final int LAYOUT_ACTIVITYTEAMADD = 48;

  private static final int LAYOUT_ACTIVITYTEAMDETAIL = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0. If it appeared only in the other switch, getDataBinder would fall
   * through to that method's return null.
   */
  private static final int LAYOUT_ACTIVITYTEAMEDIT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. From this id upward, layouts are built only by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYTEAMMANAGER = 51;

  /**
   * The three dialog layouts take ids 52 to 54, all in block 1.
   */
  private static final int LAYOUT_DIALOGLEDISSUE = 52;

  private static final int LAYOUT_DIALOGLISTSELECT = 53;

  private static final int LAYOUT_DIALOGPHOTO = 54;

  /**
   * The item layouts run from 55 to 73. All of them are in block 1 and so in the second switch.
   */
  private static final int LAYOUT_ITEMATTEQU = 55;

  private static final int LAYOUT_ITEMATTEQUISSUERECORD = 56;

  private static final int LAYOUT_ITEMATTINFORECORD = 57;

  private static final int LAYOUT_ITEMBUILDINGFACE = 58;

  private static final int LAYOUT_ITEMIMAGES = 59;

  private static final int LAYOUT_ITEMLABORCONTRACT = 60;

  private static final int LAYOUT_ITEMLED = 61;

  private static final int LAYOUT_ITEMLEDISSUE = 62;

  private static final int LAYOUT_ITEMMAINMENU = 63;

  private static final int LAYOUT_ITEMMANAGERFACE = 64;

  private static final int LAYOUT_ITEMMSGATT = 65;

  private static final int LAYOUT_ITEMMSGEQU = 66;

  private static final int LAYOUT_ITEMMSGTIP = 67;

  private static final int LAYOUT_ITEMPARTUNIT = 68;

  private static final int LAYOUT_ITEMPAYROLL = 69;

  private static final int LAYOUT_ITEMPAYROLLRECORD = 70;

  private static final int LAYOUT_ITEMPERSUMBUILDING = 71;

  private static final int LAYOUT_ITEMPERSUMMANAGER = 72;

  /**
   * 73 is the highest internal id and matches the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A new layout numbered 74 would still fall in block (74 - 1) / 50 =
   * 1, but would need a case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMTEAM = 73;

  /**
   * Maps an R.layout resource id to its internal id. The capacity of 73 equals the number of puts
   * below. Each resource id must be registered once: a second put with the same key would replace
   * the first value. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. The puts go in ascending internal id, one per constant, which makes each id
    // from 1 to 73 reachable from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_equ_add, LAYOUT_ACTIVITYATTEQUADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_equ_edit, LAYOUT_ACTIVITYATTEQUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_equ_issue, LAYOUT_ACTIVITYATTEQUISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_equ_issue_record, LAYOUT_ACTIVITYATTEQUISSUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_info_record, LAYOUT_ACTIVITYATTINFORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_att_info_statistics, LAYOUT_ACTIVITYATTINFOSTATISTICS);
    // This entry carries 7 even though its constant was declared first among the constants.
    // Registration order does not matter here; only the key and value of each put do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_attendance_equipment, LAYOUT_ACTIVITYATTENDANCEEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_attendance_info, LAYOUT_ACTIVITYATTENDANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_building_face, LAYOUT_ACTIVITYBUILDINGFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_face_coll, LAYOUT_ACTIVITYFACECOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_face_collect, LAYOUT_ACTIVITYFACECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_labor_contract, LAYOUT_ACTIVITYLABORCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_labor_contract_add, LAYOUT_ACTIVITYLABORCONTRACTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_labor_contract_detail, LAYOUT_ACTIVITYLABORCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_labor_contract_edit, LAYOUT_ACTIVITYLABORCONTRACTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_led_add, LAYOUT_ACTIVITYLEDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_led_edit, LAYOUT_ACTIVITYLEDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_led_issue_record, LAYOUT_ACTIVITYLEDISSUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_led_manager, LAYOUT_ACTIVITYLEDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Ties R.layout.activity_main to internal id 22. That id is later compared against the case
    // labels in the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_manager_face, LAYOUT_ACTIVITYMANAGERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_part_unit, LAYOUT_ACTIVITYPARTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_part_unit_add, LAYOUT_ACTIVITYPARTUNITADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_part_unit_detail, LAYOUT_ACTIVITYPARTUNITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_payroll, LAYOUT_ACTIVITYPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_payroll_record, LAYOUT_ACTIVITYPAYROLLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_payroll_statistics, LAYOUT_ACTIVITYPAYROLLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum, LAYOUT_ACTIVITYPERSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_building, LAYOUT_ACTIVITYPERSUMBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_building_detail, LAYOUT_ACTIVITYPERSUMBUILDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_building_edit, LAYOUT_ACTIVITYPERSUMBUILDINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_building_statistics, LAYOUT_ACTIVITYPERSUMBUILDINGSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_manager, LAYOUT_ACTIVITYPERSUMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_manager_detail, LAYOUT_ACTIVITYPERSUMMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_per_sum_manager_edit, LAYOUT_ACTIVITYPERSUMMANAGEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_project_info, LAYOUT_ACTIVITYPROJECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_read_register, LAYOUT_ACTIVITYREADREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_read_register_check_in, LAYOUT_ACTIVITYREADREGISTERCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_read_register_info, LAYOUT_ACTIVITYREADREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_read_register_manager, LAYOUT_ACTIVITYREADREGISTERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_select_company, LAYOUT_ACTIVITYSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_set_server, LAYOUT_ACTIVITYSETSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_team_add, LAYOUT_ACTIVITYTEAMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_team_detail, LAYOUT_ACTIVITYTEAMDETAIL);
    // The last registration that lands in block 0, because id 50 gives (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_team_edit, LAYOUT_ACTIVITYTEAMEDIT);
    // The first registration that lands in block 1, because id 51 gives (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.activity_team_manager, LAYOUT_ACTIVITYTEAMMANAGER);
    // Dialog layouts are registered the same way as activity layouts. The mapper does not tell
    // them apart beyond their resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.dialog_led_issue, LAYOUT_DIALOGLEDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.dialog_list_select, LAYOUT_DIALOGLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    // Registrations from here on cover the list-item layouts, ids 55 to 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_att_equ, LAYOUT_ITEMATTEQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_att_equ_issue_record, LAYOUT_ITEMATTEQUISSUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_att_info_record, LAYOUT_ITEMATTINFORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_building_face, LAYOUT_ITEMBUILDINGFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_labor_contract, LAYOUT_ITEMLABORCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_led, LAYOUT_ITEMLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_led_issue, LAYOUT_ITEMLEDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_manager_face, LAYOUT_ITEMMANAGERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_msg_att, LAYOUT_ITEMMSGATT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_msg_equ, LAYOUT_ITEMMSGEQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_msg_tip, LAYOUT_ITEMMSGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_part_unit, LAYOUT_ITEMPARTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_payroll, LAYOUT_ITEMPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_payroll_record, LAYOUT_ITEMPAYROLLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_per_sum_building, LAYOUT_ITEMPERSUMBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_per_sum_manager, LAYOUT_ITEMPERSUMMANAGER);
    // The 73rd put, which fills the table to its declared capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanretro.R.layout.item_team, LAYOUT_ITEMTEAM);
  }

  /**
   * Builds bindings for internal ids 1 through 50. Each case accepts only the exact tag
   * "layout/<name>_0" and then hands the component and view to the matching BindingImpl
   * constructor. Any other tag throws IllegalArgumentException, with the received value in the
   * message. The literal is the receiver of equals, so a null tag would just fail the match,
   * although getDataBinder already rejects null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only routes here when (internalId - 1) / 50 is 0. For a registered layout,
    // internalId is therefore between 1 and 50.
    switch(internalId) {
      // Worked case: R.layout.activity_att_equ_add looks up to 1, and (1 - 1) / 50 = 0 routes it
      // here. A root view tagged "layout/activity_att_equ_add_0" then yields a new
      // ActivityAttEquAddBindingImpl.
      case  LAYOUT_ACTIVITYATTEQUADD: {
        if ("layout/activity_att_equ_add_0".equals(tag)) {
          return new ActivityAttEquAddBindingImpl(component, view);
        }
        // Reached when the view carries any other non-null tag, for example one belonging to a
        // different layout passed with this layout id. The message includes the tag so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_att_equ_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTEQUEDIT: {
        if ("layout/activity_att_equ_edit_0".equals(tag)) {
          return new ActivityAttEquEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_att_equ_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTEQUISSUE: {
        if ("layout/activity_att_equ_issue_0".equals(tag)) {
          return new ActivityAttEquIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_att_equ_issue is invalid. Received: " + tag);
      }
      // Tags are compared as whole strings. "layout/activity_att_equ_issue_0" from the case above
      // therefore never satisfies this issue_record case, even though one name is a prefix of the
      // other.
      case  LAYOUT_ACTIVITYATTEQUISSUERECORD: {
        if ("layout/activity_att_equ_issue_record_0".equals(tag)) {
          return new ActivityAttEquIssueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_att_equ_issue_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTINFORECORD: {
        if ("layout/activity_att_info_record_0".equals(tag)) {
          return new ActivityAttInfoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_att_info_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTINFOSTATISTICS: {
        if ("layout/activity_att_info_statistics_0".equals(tag)) {
          return new ActivityAttInfoStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_att_info_statistics is invalid. Received: " + tag);
      }
      // Id 7 appears after ids 5 and 6 because the cases follow numeric order. A Java switch on
      // ints does not depend on the order of its labels, so this order only aids reading.
      case  LAYOUT_ACTIVITYATTENDANCEEQUIPMENT: {
        if ("layout/activity_attendance_equipment_0".equals(tag)) {
          return new ActivityAttendanceEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEINFO: {
        if ("layout/activity_attendance_info_0".equals(tag)) {
          return new ActivityAttendanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUILDINGFACE: {
        if ("layout/activity_building_face_0".equals(tag)) {
          return new ActivityBuildingFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // activity_face_coll and activity_face_collect are two separate layouts with separate tags
      // and separate binding classes. The exact equals check keeps a face_coll tag from matching
      // the face_collect case below.
      case  LAYOUT_ACTIVITYFACECOLL: {
        if ("layout/activity_face_coll_0".equals(tag)) {
          return new ActivityFaceCollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_coll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACECOLLECT: {
        if ("layout/activity_face_collect_0".equals(tag)) {
          return new ActivityFaceCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_collect is invalid. Received: " + tag);
      }
      // The bare labor_contract layout and its add, detail and edit variants have ids 13 to 16.
      // Each case checks its own full tag, so a variant's view is never bound with the list
      // screen's class.
      case  LAYOUT_ACTIVITYLABORCONTRACT: {
        if ("layout/activity_labor_contract_0".equals(tag)) {
          return new ActivityLaborContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labor_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORCONTRACTADD: {
        if ("layout/activity_labor_contract_add_0".equals(tag)) {
          return new ActivityLaborContractAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labor_contract_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORCONTRACTDETAIL: {
        if ("layout/activity_labor_contract_detail_0".equals(tag)) {
          return new ActivityLaborContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labor_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORCONTRACTEDIT: {
        if ("layout/activity_labor_contract_edit_0".equals(tag)) {
          return new ActivityLaborContractEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labor_contract_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDADD: {
        if ("layout/activity_led_add_0".equals(tag)) {
          return new ActivityLedAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDEDIT: {
        if ("layout/activity_led_edit_0".equals(tag)) {
          return new ActivityLedEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDISSUERECORD: {
        if ("layout/activity_led_issue_record_0".equals(tag)) {
          return new ActivityLedIssueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_issue_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDMANAGER: {
        if ("layout/activity_led_manager_0".equals(tag)) {
          return new ActivityLedManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_manager is invalid. Received: " + tag);
      }
      // Each call builds a new BindingImpl for the view it is given. Nothing in this class caches
      // bindings, so two calls for the same view construct two objects.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main, id 22, ends up here through the block arithmetic shown in getDataBinder.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERFACE: {
        if ("layout/activity_manager_face_0".equals(tag)) {
          return new ActivityManagerFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTUNIT: {
        if ("layout/activity_part_unit_0".equals(tag)) {
          return new ActivityPartUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTUNITADD: {
        if ("layout/activity_part_unit_add_0".equals(tag)) {
          return new ActivityPartUnitAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_unit_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTUNITDETAIL: {
        if ("layout/activity_part_unit_detail_0".equals(tag)) {
          return new ActivityPartUnitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_unit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYROLL: {
        if ("layout/activity_payroll_0".equals(tag)) {
          return new ActivityPayrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYROLLRECORD: {
        if ("layout/activity_payroll_record_0".equals(tag)) {
          return new ActivityPayrollRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payroll_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYROLLSTATISTICS: {
        if ("layout/activity_payroll_statistics_0".equals(tag)) {
          return new ActivityPayrollStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payroll_statistics is invalid. Received: " + tag);
      }
      // activity_per_sum and the seven per_sum_building and per_sum_manager layouts after it all
      // start with the same prefix. Only the full tag string picks the right class among them.
      case  LAYOUT_ACTIVITYPERSUM: {
        if ("layout/activity_per_sum_0".equals(tag)) {
          return new ActivityPerSumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMBUILDING: {
        if ("layout/activity_per_sum_building_0".equals(tag)) {
          return new ActivityPerSumBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_building is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMBUILDINGDETAIL: {
        if ("layout/activity_per_sum_building_detail_0".equals(tag)) {
          return new ActivityPerSumBuildingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_building_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMBUILDINGEDIT: {
        if ("layout/activity_per_sum_building_edit_0".equals(tag)) {
          return new ActivityPerSumBuildingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_building_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMBUILDINGSTATISTICS: {
        if ("layout/activity_per_sum_building_statistics_0".equals(tag)) {
          return new ActivityPerSumBuildingStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_building_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMMANAGER: {
        if ("layout/activity_per_sum_manager_0".equals(tag)) {
          return new ActivityPerSumManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMMANAGERDETAIL: {
        if ("layout/activity_per_sum_manager_detail_0".equals(tag)) {
          return new ActivityPerSumManagerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_manager_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSUMMANAGEREDIT: {
        if ("layout/activity_per_sum_manager_edit_0".equals(tag)) {
          return new ActivityPerSumManagerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_sum_manager_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTINFO: {
        if ("layout/activity_project_info_0".equals(tag)) {
          return new ActivityProjectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_info is invalid. Received: " + tag);
      }
      // The read_register cases, ids 41 to 44, also share a prefix.
      // "layout/activity_read_register_0" matches only this first case.
      case  LAYOUT_ACTIVITYREADREGISTER: {
        if ("layout/activity_read_register_0".equals(tag)) {
          return new ActivityReadRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADREGISTERCHECKIN: {
        if ("layout/activity_read_register_check_in_0".equals(tag)) {
          return new ActivityReadRegisterCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_register_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADREGISTERINFO: {
        if ("layout/activity_read_register_info_0".equals(tag)) {
          return new ActivityReadRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_register_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADREGISTERMANAGER: {
        if ("layout/activity_read_register_manager_0".equals(tag)) {
          return new ActivityReadRegisterManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_register_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOMPANY: {
        if ("layout/activity_select_company_0".equals(tag)) {
          return new ActivitySelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSERVER: {
        if ("layout/activity_set_server_0".equals(tag)) {
          return new ActivitySetServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMADD: {
        if ("layout/activity_team_add_0".equals(tag)) {
          return new ActivityTeamAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDETAIL: {
        if ("layout/activity_team_detail_0".equals(tag)) {
          return new ActivityTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_detail is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. An id added after it with a value above 50 must go in
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ACTIVITYTEAMEDIT: {
        if ("layout/activity_team_edit_0".equals(tag)) {
          return new ActivityTeamEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_edit is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the labels above. For ids 1 to 50 every value
    // has a case, so a registered layout only gets here if it was routed to the wrong block.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 73. It follows the same rules as the first switch
   * method: an exact "layout/<name>_0" tag gives a new BindingImpl, and any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only calls this method when (internalId - 1) / 50 is 1, so registered ids here
    // are between 51 and 73.
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, which makes activity_team_manager the only activity layout
      // built in this method.
      case  LAYOUT_ACTIVITYTEAMMANAGER: {
        if ("layout/activity_team_manager_0".equals(tag)) {
          return new ActivityTeamManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_manager is invalid. Received: " + tag);
      }
      // Dialog bindings are built exactly like activity bindings. Only the tag literal and the
      // class differ.
      case  LAYOUT_DIALOGLEDISSUE: {
        if ("layout/dialog_led_issue_0".equals(tag)) {
          return new DialogLedIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_led_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTSELECT: {
        if ("layout/dialog_list_select_0".equals(tag)) {
          return new DialogListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTO: {
        if ("layout/dialog_photo_0".equals(tag)) {
          return new DialogPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
      }
      // item_att_equ and item_att_equ_issue_record are separate layouts. The full-string equals
      // keeps the shorter tag from matching the longer layout's case, and the other way round.
      case  LAYOUT_ITEMATTEQU: {
        if ("layout/item_att_equ_0".equals(tag)) {
          return new ItemAttEquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_att_equ is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTEQUISSUERECORD: {
        if ("layout/item_att_equ_issue_record_0".equals(tag)) {
          return new ItemAttEquIssueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_att_equ_issue_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTINFORECORD: {
        if ("layout/item_att_info_record_0".equals(tag)) {
          return new ItemAttInfoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_att_info_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDINGFACE: {
        if ("layout/item_building_face_0".equals(tag)) {
          return new ItemBuildingFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_building_face is invalid. Received: " + tag);
      }
      // Id 59: (59 - 1) / 50 = 1, so R.layout.item_images reaches this case.
      case  LAYOUT_ITEMIMAGES: {
        if ("layout/item_images_0".equals(tag)) {
          return new ItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABORCONTRACT: {
        if ("layout/item_labor_contract_0".equals(tag)) {
          return new ItemLaborContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_labor_contract is invalid. Received: " + tag);
      }
      // item_led and item_led_issue, ids 61 and 62, are told apart only by their complete tags.
      case  LAYOUT_ITEMLED: {
        if ("layout/item_led_0".equals(tag)) {
          return new ItemLedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_led is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEDISSUE: {
        if ("layout/item_led_issue_0".equals(tag)) {
          return new ItemLedIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_led_issue is invalid. Received: " + tag);
      }
      // Id 63: R.layout.item_main_menu gives (63 - 1) / 50 = 1, so this method builds
      // ItemMainMenuBindingImpl.
      case  LAYOUT_ITEMMAINMENU: {
        if ("layout/item_main_menu_0".equals(tag)) {
          return new ItemMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGERFACE: {
        if ("layout/item_manager_face_0".equals(tag)) {
          return new ItemManagerFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_face is invalid. Received: " + tag);
      }
      // The three message-item layouts, ids 65 to 67, each need their own exact tag.
      case  LAYOUT_ITEMMSGATT: {
        if ("layout/item_msg_att_0".equals(tag)) {
          return new ItemMsgAttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_att is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGEQU: {
        if ("layout/item_msg_equ_0".equals(tag)) {
          return new ItemMsgEquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_equ is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGTIP: {
        if ("layout/item_msg_tip_0".equals(tag)) {
          return new ItemMsgTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTUNIT: {
        if ("layout/item_part_unit_0".equals(tag)) {
          return new ItemPartUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_unit is invalid. Received: " + tag);
      }
      // item_payroll and item_payroll_record are separate cases with separate binding classes, ids
      // 69 and 70.
      case  LAYOUT_ITEMPAYROLL: {
        if ("layout/item_payroll_0".equals(tag)) {
          return new ItemPayrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYROLLRECORD: {
        if ("layout/item_payroll_record_0".equals(tag)) {
          return new ItemPayrollRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payroll_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSUMBUILDING: {
        if ("layout/item_per_sum_building_0".equals(tag)) {
          return new ItemPerSumBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_per_sum_building is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSUMMANAGER: {
        if ("layout/item_per_sum_manager_0".equals(tag)) {
          return new ItemPerSumManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_per_sum_manager is invalid. Received: " + tag);
      }
      // Id 73, the highest internal id, gives (73 - 1) / 50 = 1. This is the last case any
      // registered layout can reach.
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the labels from 51 to 73, which for a
    // registered layout means it was routed to this block by mistake.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It translates layoutId to an internal id,
   * requires the root view to carry a tag, then hands off to the switch method for that id's
   * block. It returns null for layouts this mapper does not register, and throws when a registered
   * layout's view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id not registered in the static block, for
    // example a layout from a library module.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value of 0 or below means "not registered here", and null is returned without touching
    // the view at all.
    if (internalId <= 0) {
      return null;
    }
    // The tag is read only after the id check, so views from unregistered layouts are never
    // required to carry a tag.
    Object tag = view.getTag();
    // A missing tag fails here with RuntimeException, before any case runs. This is why the switch
    // methods only ever see non-null tags.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Integer division groups ids into blocks of 50. Ids 1 to 50 give 0 and 51 to 73 give 1. For
    // example, activity_main's 22 gives 21 / 50 = 0, and item_team's 73 gives 72 / 50 = 1.
    switch ((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Only reached for a block number other than 0 or 1, which the current ids 1 to 73 cannot
    // produce.
    return null;
  }

  /**
   * Overload for a layout that arrives as several root views. It repeats the lookup and tag checks
   * of the single-view form, but every path ends in null or an exception. No case in this mapper
   * builds a binding from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unregistered layout id again gives 0
    // and returns null here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    // Only the first view's tag is examined. The other elements are not looked at.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Even a registered layout whose first view has a tag reaches this null, since neither switch
    // method takes a view array.
    return null;
  }

  /**
   * Works in the opposite direction to the tag checks in the switches: it turns a tag string into
   * its R.layout resource id. It returns 0 when the tag is null or is not one of the 73 known
   * tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before InnerLayoutIdLookup is touched, so a null tag alone never triggers
    // that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. Matching is
    // exact: "layout/item_team_0" gives R.layout.item_team, while "layout/item_team" or
    // "layout/ITEM_TEAM_0" gives no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as a null Integer. The conditional turns that into 0 before
    // unboxing, so an unknown tag does not cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id. For example, 51 gives "loginViewModel" and 0
   * gives "_all". An id outside 0 to 77 returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 78 entries. Later calls only
    // read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding five new mapper instances on each call. These cover layouts and BR
   * ids that this class's tables do not contain. Nothing here stores the list or the instances it
   * creates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from a package in this application's dependencies, constructed with no arguments
    // like the others.
    result.add(new com.teldalia.easytools.DataBinderMapperImpl());
    // The first of three mappers from the bindingcollectionadapter2 packages. The next two come
    // from its recyclerview and viewpager2 subpackages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when convertBrIdToString first reads sKeys. Java
   * initializes a class on first access to one of its static fields.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the BR ids 0 to 77 with no gaps, and values are binding variable names. The
     * capacity of 78 counts both ends of that range.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Entry 0 is registered too, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addLaborContractViewModel");
      sKeys.put(3, "addPartUnitViewModel");
      sKeys.put(4, "addTeamViewModel");
      sKeys.put(5, "attEquAddViewModel");
      sKeys.put(6, "attEquEditViewModel");
      sKeys.put(7, "attEquIssueRecordViewModel");
      sKeys.put(8, "attEquIssueViewModel");
      sKeys.put(9, "attInfoRecordViewModel");
      sKeys.put(10, "attInfoStatisticsViewModel");
      sKeys.put(11, "attendanceEquipmentViewModel");
      sKeys.put(12, "attendanceInfoViewModel");
      sKeys.put(13, "buildingFaceViewModel");
      sKeys.put(14, "changePasswordViewModel");
      sKeys.put(15, "checkInViewModel");
      sKeys.put(16, "countData");
      // Id 17, "data", is one of the few generic names here. Most other entries end in ViewModel
      // or start with item.
      sKeys.put(17, "data");
      sKeys.put(18, "detailLaborContractViewModel");
      sKeys.put(19, "detailPartUnitViewModel");
      sKeys.put(20, "detailTeamViewModel");
      sKeys.put(21, "editLaborContractViewModel");
      sKeys.put(22, "editTeamViewModel");
      sKeys.put(23, "faceCollViewModel");
      sKeys.put(24, "faceCollectViewModel");
      sKeys.put(25, "imageAdapter");
      sKeys.put(26, "infoData");
      sKeys.put(27, "itemAttEquIssueRecordViewModel");
      sKeys.put(28, "itemAttEquViewModel");
      sKeys.put(29, "itemAttInfoRecord");
      sKeys.put(30, "itemBuildingFaceViewModel");
      sKeys.put(31, "itemImageViewModel");
      sKeys.put(32, "itemLaborContractViewModel");
      sKeys.put(33, "itemLedIssue");
      sKeys.put(34, "itemLedViewModel");
      // Id 35, "itemMainMenu", is an example of a name without the ViewModel suffix. The mapping
      // is stored as given and not checked against any class.
      sKeys.put(35, "itemMainMenu");
      sKeys.put(36, "itemManagerFaceViewModel");
      sKeys.put(37, "itemMsgAttViewModel");
      sKeys.put(38, "itemMsgEquViewModel");
      sKeys.put(39, "itemMsgTipViewModel");
      sKeys.put(40, "itemPartUnit");
      sKeys.put(41, "itemPayrollRecordViewModel");
      sKeys.put(42, "itemPayrollViewModel");
      sKeys.put(43, "itemPerSumBuildingViewModel");
      sKeys.put(44, "itemPerSumManagerViewModel");
      sKeys.put(45, "itemTeam");
      sKeys.put(46, "laborContractViewModel");
      sKeys.put(47, "ledAddViewModel");
      sKeys.put(48, "ledEditViewModel");
      sKeys.put(49, "ledIssueRecordViewModel");
      sKeys.put(50, "ledManagerViewModel");
      // Id 51 maps to "loginViewModel", the value behind the example under convertBrIdToString.
      sKeys.put(51, "loginViewModel");
      sKeys.put(52, "mainViewModel");
      sKeys.put(53, "managerFaceViewModel");
      sKeys.put(54, "managerInfoViewModel");
      sKeys.put(55, "menuAdapter");
      sKeys.put(56, "messageViewModel");
      sKeys.put(57, "partUnitViewModel");
      sKeys.put(58, "payrollRecordViewModel");
      sKeys.put(59, "payrollStatisticsViewModel");
      sKeys.put(60, "payrollViewModel");
      sKeys.put(61, "perSumBuildingDetailViewModel");
      sKeys.put(62, "perSumBuildingEditViewModel");
      sKeys.put(63, "perSumBuildingStatisticsViewModel");
      sKeys.put(64, "perSumBuildingViewModel");
      sKeys.put(65, "perSumManagerDetailViewModel");
      sKeys.put(66, "perSumManagerEditViewModel");
      sKeys.put(67, "perSumManagerViewModel");
      sKeys.put(68, "perSumViewModel");
      sKeys.put(69, "previewViewModel");
      sKeys.put(70, "projectInfoViewModel");
      sKeys.put(71, "readRegisterViewModel");
      sKeys.put(72, "refreshListViewModel");
      sKeys.put(73, "registerInfoViewModel");
      sKeys.put(74, "screenViewModel");
      sKeys.put(75, "selectCompanyViewModel");
      sKeys.put(76, "setServerViewModel");
      // 77 is the highest BR id. Any larger id passed to convertBrIdToString returns null.
      sKeys.put(77, "teamManagerViewModel");
    }
  }

  /**
   * Nested so that its table is built only when getLayoutId first reads sKeys. Its keys are the
   * same 73 tag strings that the switch cases compare against, each mapped to its resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Every key must match the literal in the corresponding switch case character for character.
     * Otherwise getLayoutId would accept a tag that getDataBinder rejects, or the other way round.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Tags use the form "layout/<layout name>_0", the same form each switch case expects from a
      // root view.
      sKeys.put("layout/activity_att_equ_add_0", com.lanretro.R.layout.activity_att_equ_add);
      sKeys.put("layout/activity_att_equ_edit_0", com.lanretro.R.layout.activity_att_equ_edit);
      sKeys.put("layout/activity_att_equ_issue_0", com.lanretro.R.layout.activity_att_equ_issue);
      sKeys.put("layout/activity_att_equ_issue_record_0", com.lanretro.R.layout.activity_att_equ_issue_record);
      sKeys.put("layout/activity_att_info_record_0", com.lanretro.R.layout.activity_att_info_record);
      sKeys.put("layout/activity_att_info_statistics_0", com.lanretro.R.layout.activity_att_info_statistics);
      sKeys.put("layout/activity_attendance_equipment_0", com.lanretro.R.layout.activity_attendance_equipment);
      sKeys.put("layout/activity_attendance_info_0", com.lanretro.R.layout.activity_attendance_info);
      sKeys.put("layout/activity_building_face_0", com.lanretro.R.layout.activity_building_face);
      sKeys.put("layout/activity_change_password_0", com.lanretro.R.layout.activity_change_password);
      sKeys.put("layout/activity_face_coll_0", com.lanretro.R.layout.activity_face_coll);
      sKeys.put("layout/activity_face_collect_0", com.lanretro.R.layout.activity_face_collect);
      sKeys.put("layout/activity_labor_contract_0", com.lanretro.R.layout.activity_labor_contract);
      sKeys.put("layout/activity_labor_contract_add_0", com.lanretro.R.layout.activity_labor_contract_add);
      sKeys.put("layout/activity_labor_contract_detail_0", com.lanretro.R.layout.activity_labor_contract_detail);
      sKeys.put("layout/activity_labor_contract_edit_0", com.lanretro.R.layout.activity_labor_contract_edit);
      sKeys.put("layout/activity_led_add_0", com.lanretro.R.layout.activity_led_add);
      sKeys.put("layout/activity_led_edit_0", com.lanretro.R.layout.activity_led_edit);
      sKeys.put("layout/activity_led_issue_record_0", com.lanretro.R.layout.activity_led_issue_record);
      sKeys.put("layout/activity_led_manager_0", com.lanretro.R.layout.activity_led_manager);
      sKeys.put("layout/activity_login_0", com.lanretro.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lanretro.R.layout.activity_main);
      sKeys.put("layout/activity_manager_face_0", com.lanretro.R.layout.activity_manager_face);
      sKeys.put("layout/activity_message_0", com.lanretro.R.layout.activity_message);
      sKeys.put("layout/activity_part_unit_0", com.lanretro.R.layout.activity_part_unit);
      sKeys.put("layout/activity_part_unit_add_0", com.lanretro.R.layout.activity_part_unit_add);
      sKeys.put("layout/activity_part_unit_detail_0", com.lanretro.R.layout.activity_part_unit_detail);
      sKeys.put("layout/activity_payroll_0", com.lanretro.R.layout.activity_payroll);
      sKeys.put("layout/activity_payroll_record_0", com.lanretro.R.layout.activity_payroll_record);
      sKeys.put("layout/activity_payroll_statistics_0", com.lanretro.R.layout.activity_payroll_statistics);
      sKeys.put("layout/activity_per_sum_0", com.lanretro.R.layout.activity_per_sum);
      sKeys.put("layout/activity_per_sum_building_0", com.lanretro.R.layout.activity_per_sum_building);
      sKeys.put("layout/activity_per_sum_building_detail_0", com.lanretro.R.layout.activity_per_sum_building_detail);
      sKeys.put("layout/activity_per_sum_building_edit_0", com.lanretro.R.layout.activity_per_sum_building_edit);
      sKeys.put("layout/activity_per_sum_building_statistics_0", com.lanretro.R.layout.activity_per_sum_building_statistics);
      sKeys.put("layout/activity_per_sum_manager_0", com.lanretro.R.layout.activity_per_sum_manager);
      sKeys.put("layout/activity_per_sum_manager_detail_0", com.lanretro.R.layout.activity_per_sum_manager_detail);
      sKeys.put("layout/activity_per_sum_manager_edit_0", com.lanretro.R.layout.activity_per_sum_manager_edit);
      sKeys.put("layout/activity_preview_0", com.lanretro.R.layout.activity_preview);
      sKeys.put("layout/activity_project_info_0", com.lanretro.R.layout.activity_project_info);
      sKeys.put("layout/activity_read_register_0", com.lanretro.R.layout.activity_read_register);
      sKeys.put("layout/activity_read_register_check_in_0", com.lanretro.R.layout.activity_read_register_check_in);
      sKeys.put("layout/activity_read_register_info_0", com.lanretro.R.layout.activity_read_register_info);
      sKeys.put("layout/activity_read_register_manager_0", com.lanretro.R.layout.activity_read_register_manager);
      sKeys.put("layout/activity_screen_0", com.lanretro.R.layout.activity_screen);
      sKeys.put("layout/activity_select_company_0", com.lanretro.R.layout.activity_select_company);
      sKeys.put("layout/activity_set_server_0", com.lanretro.R.layout.activity_set_server);
      sKeys.put("layout/activity_team_add_0", com.lanretro.R.layout.activity_team_add);
      sKeys.put("layout/activity_team_detail_0", com.lanretro.R.layout.activity_team_detail);
      sKeys.put("layout/activity_team_edit_0", com.lanretro.R.layout.activity_team_edit);
      // activity_team_manager, internal id 51, appears here in the same sequence as in the
      // registration block above.
      sKeys.put("layout/activity_team_manager_0", com.lanretro.R.layout.activity_team_manager);
      sKeys.put("layout/dialog_led_issue_0", com.lanretro.R.layout.dialog_led_issue);
      sKeys.put("layout/dialog_list_select_0", com.lanretro.R.layout.dialog_list_select);
      sKeys.put("layout/dialog_photo_0", com.lanretro.R.layout.dialog_photo);
      sKeys.put("layout/item_att_equ_0", com.lanretro.R.layout.item_att_equ);
      sKeys.put("layout/item_att_equ_issue_record_0", com.lanretro.R.layout.item_att_equ_issue_record);
      sKeys.put("layout/item_att_info_record_0", com.lanretro.R.layout.item_att_info_record);
      sKeys.put("layout/item_building_face_0", com.lanretro.R.layout.item_building_face);
      sKeys.put("layout/item_images_0", com.lanretro.R.layout.item_images);
      sKeys.put("layout/item_labor_contract_0", com.lanretro.R.layout.item_labor_contract);
      sKeys.put("layout/item_led_0", com.lanretro.R.layout.item_led);
      sKeys.put("layout/item_led_issue_0", com.lanretro.R.layout.item_led_issue);
      sKeys.put("layout/item_main_menu_0", com.lanretro.R.layout.item_main_menu);
      sKeys.put("layout/item_manager_face_0", com.lanretro.R.layout.item_manager_face);
      sKeys.put("layout/item_msg_att_0", com.lanretro.R.layout.item_msg_att);
      sKeys.put("layout/item_msg_equ_0", com.lanretro.R.layout.item_msg_equ);
      sKeys.put("layout/item_msg_tip_0", com.lanretro.R.layout.item_msg_tip);
      sKeys.put("layout/item_part_unit_0", com.lanretro.R.layout.item_part_unit);
      sKeys.put("layout/item_payroll_0", com.lanretro.R.layout.item_payroll);
      sKeys.put("layout/item_payroll_record_0", com.lanretro.R.layout.item_payroll_record);
      sKeys.put("layout/item_per_sum_building_0", com.lanretro.R.layout.item_per_sum_building);
      sKeys.put("layout/item_per_sum_manager_0", com.lanretro.R.layout.item_per_sum_manager);
      // The 73rd and last entry, matching the highest internal id and the capacity given to this
      // HashMap.
      sKeys.put("layout/item_team_0", com.lanretro.R.layout.item_team);
    }
  }
}
