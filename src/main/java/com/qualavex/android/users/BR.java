/*
 * Integer ids for data-binding variables and bindable properties, one constant per name, numbered
 * 0 to 190 with no gaps. The values must agree with InnerBrLookup in DataBinderMapperImpl, which
 * maps each number back to the same name for convertBrIdToString. Binding code sets and notifies
 * variables by these numbers, so changing a value without changing that table makes the two
 * disagree.
 */
package com.qualavex.android.users;

// Stand-in for the BR class the databinding compiler generates for this app.
public class BR {
  /**
   * 0 is the data binding id for every property at once, used when a change notification names no
   * single property.
   */
  public static final int _all = 0;

  /**
   * From 1 onward the names mostly follow alphabetical order, but only uniqueness and agreement
   * with InnerBrLookup matter.
   */
  public static final int adapterPosition = 1;

  public static final int addOn = 2;

  public static final int addOnSummary = 3;

  public static final int additonalService = 4;

  public static final int additonalServiceInteractionListener = 5;

  public static final int addressLine = 6;

  public static final int addressTag = 7;

  public static final int alertData = 8;

  /**
   * analyicsManager (9) and analyticsManager (10) are distinct names with distinct ids; binding
   * code must use the exact spelling of the layout variable.
   */
  public static final int analyicsManager = 9;

  public static final int analyticsManager = 10;

  public static final int bannerText = 11;

  public static final int basicInfoItem = 12;

  public static final int basketActionNeeded = 13;

  public static final int basketActionText = 14;

  public static final int basketCartAmount = 15;

  public static final int basketDestination = 16;

  public static final int basketHandler = 17;

  public static final int basketInteractionListener = 18;

  public static final int basketPayableAmount = 19;

  public static final int basketState = 20;

  public static final int basketValidated = 21;

  public static final int basketVatInfoNeeded = 22;

  public static final int basketViewNeeded = 23;

  public static final int bindingAdapterPosition = 24;

  public static final int booking = 25;

  public static final int bookingDetail = 26;

  public static final int bookingDraft = 27;

  public static final int bookingExpandedMap = 28;

  public static final int bookingInteractionListener = 29;

  public static final int bookingInteractor = 30;

  public static final int bookingOneTimeHolder = 31;

  public static final int bookingRepeatHolder = 32;

  public static final int bookingResultListener = 33;

  public static final int bookingWashmenHolder = 34;

  public static final int canBeDeleted = 35;

  public static final int cardEnding = 36;

  public static final int cardScheme = 37;

  public static final int cardSummary = 38;

  public static final int cartState = 39;

  public static final int cartViewModel = 40;

  /**
   * 41 to 43 break the name order: journeyDetail, listIndex and listSize sit between cartViewModel
   * (40) and checkoutInteractionListener (44).
   */
  public static final int journeyDetail = 41;

  public static final int listIndex = 42;

  public static final int listSize = 43;

  public static final int checkoutInteractionListener = 44;

  public static final int childBookingHolder = 45;

  public static final int city = 46;

  public static final int clickListener = 47;

  public static final int confirmation = 48;

  public static final int content = 49;

  public static final int country = 50;

  public static final int currency = 51;

  public static final int currencyCode = 52;

  public static final int dateSlot = 53;

  public static final int destination = 54;

  public static final int destinationInteractionListener = 55;

  public static final int error = 56;

  public static final int estimatedPrice = 57;

  public static final int event = 58;

  public static final int exceptionInteract = 59;

  public static final int frequencyDiscount = 60;

  public static final int frequencyOption = 61;

  public static final int frequencyOptionAdapter = 62;

  public static final int frequencyOptionInteractor = 63;

  /**
   * freuencyDiscount (64) and frequencyDiscount (60) are separate variables, each with its own id.
   */
  public static final int freuencyDiscount = 64;

  public static final int hasRecurring = 65;

  public static final int hasSurge = 66;

  public static final int hero = 67;

  public static final int holder = 68;

  public static final int infoBulletDetail = 69;

  public static final int infoContent = 70;

  public static final int infoMessageRequired = 71;

  public static final int infoNeeded = 72;

  public static final int interact = 73;

  public static final int interactionListener = 74;

  /**
   * interactionListner (75) and interactionListener (74) are two separate ids; a layout binds
   * whichever name it declares.
   */
  public static final int interactionListner = 75;

  public static final int isCashMode = 76;

  public static final int isDataLoading = 77;

  public static final int isDataValid = 78;

  public static final int isExpanded = 79;

  public static final int isReadMode = 80;

  public static final int isRecurring = 81;

  public static final int isSurgeEnabled = 82;

  public static final int isVisible = 83;

  public static final int isWalletOptionApplicable = 84;

  public static final int isWalletPaymentSelected = 85;

  public static final int journeyViewModel = 86;

  public static final int language = 87;

  public static final int languageInteractor = 88;

  public static final int laundry = 89;

  public static final int laundryInteractionListner = 90;

  public static final int laundryItem = 91;

  public static final int layoutLabel = 92;

  public static final int listener = 93;

  public static final int materialIterator = 94;

  public static final int mediaType = 95;

  public static final int mediaTypeInteraction = 96;

  public static final int message = 97;

  public static final int navigator = 98;

  public static final int notification = 99;

  public static final int notificationTray = 100;

  public static final int notificationTrayItems = 101;

  public static final int numberQuestion = 102;

  public static final int offer = 103;

  public static final int offlineRequestList = 104;

  public static final int originalPrice = 105;

  public static final int otherInfo = 106;

  public static final int partner = 107;

  public static final int partnersData = 108;

  public static final int paymentSummary = 109;

  public static final int pcrInfo = 110;

  public static final int preferredCardAvailable = 111;

  public static final int preferredLocation = 112;

  public static final int prefetchManager = 113;

  /**
   * prefetchManger (114) and prefetchManager (113) are separate ids, like the other near-duplicate
   * pairs here.
   */
  public static final int prefetchManger = 114;

  public static final int product = 115;

  public static final int productCollapseViewHolder = 116;

  public static final int productInteractionListener = 117;

  public static final int productListSize = 118;

  public static final int productPreviewNavigator = 119;

  public static final int productService = 120;

  public static final int promoCode = 121;

  public static final int promoCodeApplied = 122;

  public static final int promoCodeInteractionListener = 123;

  public static final int promoInteract = 124;

  public static final int promoMessage = 125;

  public static final int question = 126;

  public static final int questionGroup = 127;

  public static final int rebook = 128;

  public static final int rebookData = 129;

  public static final int rebookInteractionListener = 130;

  public static final int rebookingViewModel = 131;

  public static final int recurringCT = 132;

  public static final int recurringViewHolder = 133;

  public static final int redeemDesc = 134;

  public static final int redeemNavigator = 135;

  public static final int redeemTitle = 136;

  public static final int refundInteractor = 137;

  public static final int refundProcess = 138;

  public static final int requireNavigation = 139;

  public static final int requiredInfo = 140;

  public static final int scheduleType = 141;

  public static final int scheduleTypeNeeded = 142;

  public static final int searchInteraction = 143;

  public static final int searchResult = 144;

  public static final int section = 145;

  public static final int sectionInteractor = 146;

  public static final int segment = 147;

  public static final int segmentInfoInteractionListener = 148;

  public static final int segmentInteractionListener = 149;

  public static final int segmentMap = 150;

  public static final int segmentViewHolder = 151;

  public static final int selectedDestination = 152;

  public static final int selectedPosition = 153;

  public static final int selectedService = 154;

  public static final int selectedSubService = 155;

  public static final int service = 156;

  public static final int serviceInteractionListener = 157;

  public static final int serviceList = 158;

  public static final int serviceMeta = 159;

  public static final int serviceResult = 160;

  public static final int serviceResultListener = 161;

  public static final int shouldShowDivider = 162;

  public static final int shouldShowEdit = 163;

  public static final int shouldShowLabel = 164;

  public static final int specifyHerosLabel = 165;

  public static final int specifyHoursLabel = 166;

  public static final int subService = 167;

  public static final int subServiceCsDirect = 168;

  public static final int subServiceCsUnit = 169;

  public static final int subServiceInteractionListener = 170;

  public static final int subServiceMultiSelectionInteractor = 171;

  public static final int surgeDetailInfo = 172;

  public static final int surgeService = 173;

  public static final int text = 174;

  public static final int timeSlot = 175;

  public static final int timeZone = 176;

  public static final int title = 177;

  public static final int transaction = 178;

  public static final int transactionInteractor = 179;

  public static final int type = 180;

  public static final int upcoming = 181;

  public static final int variantValue = 182;

  public static final int viewHolder = 183;

  public static final int viewModel = 184;

  public static final int walletBalance = 185;

  public static final int walletDeductionAmount = 186;

  public static final int walletInitialBalance = 187;

  public static final int walletInteractionListener = 188;

  /**
   * 189 and 190 are appended after walletInteractionListener (188), outside the alphabetical run.
   */
  public static final int bookingResultDialog = 189;

  /**
   * 190 is the highest id, which is why InnerBrLookup is sized for 191 entries.
   */
  public static final int segmentListAdapter = 190;
}
