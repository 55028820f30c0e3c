/*
 * Gives each bindable variable or property name used by the app's layouts a distinct int id. The
 * names are in sorted order and numbered one after another from 0 to 77. Bindings compare these
 * ids with == when routing a value, as ActivityAttEquAddBindingImpl.setVariable does with
 * attEquAddViewModel, and pass them to notifyPropertyChanged when a variable changes. The class
 * holds only these compile-time constants, with no methods or state.
 */
package com.lanretro;

public class BR {
  /**
   * Id 0 stands for every property of an observable at once. The onChange handlers in
   * ActivityAttEquAddBindingImpl mark their dirty bit only when the reported field id equals this
   * value, and they ignore any other id.
   */
  public static final int _all = 0;

  /**
   * From here on each name has its own id, so no two names share a value. A duplicate would make a
   * setVariable comparison send a value meant for one setter to another.
   */
  public static final int adapter = 1;

  public static final int addLaborContractViewModel = 2;

  public static final int addPartUnitViewModel = 3;

  public static final int addTeamViewModel = 4;

  /**
   * ActivityAttEquAddBindingImpl.setVariable matches this id, 5, to route an AttEquAddViewModel
   * into setAttEquAddViewModel, which then notifies this same id.
   */
  public static final int attEquAddViewModel = 5;

  public static final int attEquEditViewModel = 6;

  public static final int attEquIssueRecordViewModel = 7;

  public static final int attEquIssueViewModel = 8;

  public static final int attInfoRecordViewModel = 9;

  public static final int attInfoStatisticsViewModel = 10;

  public static final int attendanceEquipmentViewModel = 11;

  public static final int attendanceInfoViewModel = 12;

  public static final int buildingFaceViewModel = 13;

  public static final int changePasswordViewModel = 14;

  public static final int checkInViewModel = 15;

  public static final int countData = 16;

  public static final int data = 17;

  public static final int detailLaborContractViewModel = 18;

  public static final int detailPartUnitViewModel = 19;

  public static final int detailTeamViewModel = 20;

  public static final int editLaborContractViewModel = 21;

  public static final int editTeamViewModel = 22;

  public static final int faceCollViewModel = 23;

  public static final int faceCollectViewModel = 24;

  public static final int imageAdapter = 25;

  public static final int infoData = 26;

  public static final int itemAttEquIssueRecordViewModel = 27;

  public static final int itemAttEquViewModel = 28;

  public static final int itemAttInfoRecord = 29;

  public static final int itemBuildingFaceViewModel = 30;

  public static final int itemImageViewModel = 31;

  public static final int itemLaborContractViewModel = 32;

  public static final int itemLedIssue = 33;

  public static final int itemLedViewModel = 34;

  public static final int itemMainMenu = 35;

  public static final int itemManagerFaceViewModel = 36;

  public static final int itemMsgAttViewModel = 37;

  public static final int itemMsgEquViewModel = 38;

  public static final int itemMsgTipViewModel = 39;

  public static final int itemPartUnit = 40;

  public static final int itemPayrollRecordViewModel = 41;

  public static final int itemPayrollViewModel = 42;

  public static final int itemPerSumBuildingViewModel = 43;

  public static final int itemPerSumManagerViewModel = 44;

  public static final int itemTeam = 45;

  public static final int laborContractViewModel = 46;

  public static final int ledAddViewModel = 47;

  public static final int ledEditViewModel = 48;

  public static final int ledIssueRecordViewModel = 49;

  public static final int ledManagerViewModel = 50;

  public static final int loginViewModel = 51;

  public static final int mainViewModel = 52;

  public static final int managerFaceViewModel = 53;

  public static final int managerInfoViewModel = 54;

  public static final int menuAdapter = 55;

  public static final int messageViewModel = 56;

  public static final int partUnitViewModel = 57;

  public static final int payrollRecordViewModel = 58;

  public static final int payrollStatisticsViewModel = 59;

  public static final int payrollViewModel = 60;

  public static final int perSumBuildingDetailViewModel = 61;

  public static final int perSumBuildingEditViewModel = 62;

  public static final int perSumBuildingStatisticsViewModel = 63;

  public static final int perSumBuildingViewModel = 64;

  public static final int perSumManagerDetailViewModel = 65;

  public static final int perSumManagerEditViewModel = 66;

  public static final int perSumManagerViewModel = 67;

  public static final int perSumViewModel = 68;

  public static final int previewViewModel = 69;

  public static final int projectInfoViewModel = 70;

  public static final int readRegisterViewModel = 71;

  public static final int refreshListViewModel = 72;

  public static final int registerInfoViewModel = 73;

  public static final int screenViewModel = 74;

  public static final int selectCompanyViewModel = 75;

  public static final int setServerViewModel = 76;

  /**
   * This is the highest id, 77, which gives 78 ids in total counting _all.
   */
  public static final int teamManagerViewModel = 77;
}
