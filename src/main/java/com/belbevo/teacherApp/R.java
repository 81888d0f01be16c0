package com.belbevo.teacherApp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231102;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231103;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231104;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231105;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231106;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131231107;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131231108;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131231109;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231110;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231111;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 2131231112;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 2131231113;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 2131231114;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 2131231115;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 2131231116;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231117;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231118;

    public static int rn_edit_text_material = 2131231139;

    public static int splash_bg = 2131231149;

    public static int splash_screen = 2131231150;

    public static int splashlogo = 2131231151;

    public static int src_assets_addicons = 2131231152;

    public static int src_assets_close = 2131231153;

    public static int src_assets_images__notdiaryfound = 2131231154;

    public static int src_assets_images_about_deviceidicon = 2131231155;

    public static int src_assets_images_about_uniqueidicon = 2131231156;

    public static int src_assets_images_absenttoggle = 2131231157;

    public static int src_assets_images_acheivement_arrow_grey = 2131231158;

    public static int src_assets_images_acheivement_badge_icon = 2131231159;

    public static int src_assets_images_acheivement_certificate = 2131231160;

    public static int src_assets_images_acheivement_troph_icon = 2131231161;

    public static int src_assets_images_achivementnodatafound = 2131231162;

    public static int src_assets_images_add_ractangle_button = 2131231163;

    public static int src_assets_images_addicons = 2131231164;

    public static int src_assets_images_adminadmission_admissionpic = 2131231165;

    public static int src_assets_images_adminadmission_enquiry = 2131231166;

    public static int src_assets_images_adminfeeicon_activetableview = 2131231167;

    public static int src_assets_images_adminfeeicon_admindashboardicon_admin_school_attendnace1 = 2131231168;

    public static int src_assets_images_adminfeeicon_admindashboardicon_admission = 2131231169;

    public static int src_assets_images_adminfeeicon_admindashboardicon_fees = 2131231170;

    public static int src_assets_images_adminfeeicon_admindashboardicon_hostel = 2131231171;

    public static int src_assets_images_adminfeeicon_admindashboardicon_leaverecord = 2131231172;

    public static int src_assets_images_adminfeeicon_admindashboardicon_logininfo = 2131231173;

    public static int src_assets_images_adminfeeicon_admindashboardicon_manage = 2131231174;

    public static int src_assets_images_adminfeeicon_admindashboardicon_odshotleave = 2131231175;

    public static int src_assets_images_adminfeeicon_admindashboardicon_schoolattendance = 2131231176;

    public static int src_assets_images_adminfeeicon_admindashboardicon_schoolmail = 2131231177;

    public static int src_assets_images_adminfeeicon_admindashboardicon_sendsms = 2131231178;

    public static int src_assets_images_adminfeeicon_admindashboardicon_staffdetails = 2131231179;

    public static int src_assets_images_adminfeeicon_admindashboardicon_studentinfo = 2131231180;

    public static int src_assets_images_adminfeeicon_admindashboardicon_visitors = 2131231181;

    public static int src_assets_images_adminfeeicon_chartview = 2131231182;

    public static int src_assets_images_adminfeeicon_inactivechartview = 2131231183;

    public static int src_assets_images_adminfeeicon_installment = 2131231184;

    public static int src_assets_images_adminfeeicon_rupee = 2131231185;

    public static int src_assets_images_adminfeeicon_square = 2131231186;

    public static int src_assets_images_adminfeeicon_summary = 2131231187;

    public static int src_assets_images_adminfeeicon_tableview = 2131231188;

    public static int src_assets_images_advancefeeicon = 2131231189;

    public static int src_assets_images_align = 2131231190;

    public static int src_assets_images_alumniimages_alumniprofile_batchmate = 2131231191;

    public static int src_assets_images_alumniimages_alumniprofile_bgimage = 2131231192;

    public static int src_assets_images_alumniimages_alumniprofile_changeprofilepicture = 2131231193;

    public static int src_assets_images_alumniimages_alumniprofile_imagegallery = 2131231194;

    public static int src_assets_images_alumniimages_alumniprofile_logoutalumni = 2131231195;

    public static int src_assets_images_alumniimages_alumniprofile_myprofile = 2131231196;

    public static int src_assets_images_alumniimages_alumniprofile_setting = 2131231197;

    public static int src_assets_images_alumniimages_batchmatesimg_backgroundimg = 2131231198;

    public static int src_assets_images_alumniimages_batchmatesimg_educationimg = 2131231199;

    public static int src_assets_images_alumniimages_batchmatesimg_email = 2131231200;

    public static int src_assets_images_alumniimages_batchmatesimg_phoneimg = 2131231201;

    public static int src_assets_images_alumniimages_batchmatesimg_select = 2131231202;

    public static int src_assets_images_alumniimages_batchmatesimg_university = 2131231203;

    public static int src_assets_images_alumniimages_chatimg_attachment = 2131231204;

    public static int src_assets_images_alumniimages_chatimg_bubble = 2131231205;

    public static int src_assets_images_alumniimages_chatimg_bubbleblue = 2131231206;

    public static int src_assets_images_alumniimages_chatimg_circlechecked = 2131231207;

    public static int src_assets_images_alumniimages_chatimg_inbox = 2131231208;

    public static int src_assets_images_alumniimages_chatimg_outbox = 2131231209;

    public static int src_assets_images_alumniimages_dashboardimages_alert = 2131231210;

    public static int src_assets_images_alumniimages_dashboardimages_briefcase = 2131231211;

    public static int src_assets_images_alumniimages_dashboardimages_chaticon = 2131231212;

    public static int src_assets_images_alumniimages_dashboardimages_eventicon = 2131231213;

    public static int src_assets_images_alumniimages_dashboardimages_headerarrow = 2131231214;

    public static int src_assets_images_alumniimages_dashboardimages_house = 2131231215;

    public static int src_assets_images_alumniimages_dashboardimages_networkicon = 2131231216;

    public static int src_assets_images_alumniimages_dashboardimages_sidebarimg_alumnisidebackgound = 2131231217;

    public static int src_assets_images_alumniimages_dashboardimages_sidebarimg_backsideimg = 2131231218;

    public static int src_assets_images_alumniimages_dashboardimages_sidebarimg_logoutalumni = 2131231219;

    public static int src_assets_images_alumniimages_dashboardimages_sidebarimg_profilephoto = 2131231220;

    public static int src_assets_images_alumniimages_dashboardimages_union2 = 2131231221;

    public static int src_assets_images_alumniimages_dashboardimages_vector = 2131231222;

    public static int src_assets_images_alumniimages_eventimages_demoevent = 2131231223;

    public static int src_assets_images_alumniimages_eventimages_demoevent2 = 2131231224;

    public static int src_assets_images_alumniimages_eventimages_dotevent = 2131231225;

    public static int src_assets_images_alumniimages_eventimages_eventemptyui = 2131231226;

    public static int src_assets_images_alumniimages_eventimages_share = 2131231227;

    public static int src_assets_images_alumniimages_home_bell_icon = 2131231228;

    public static int src_assets_images_alumniimages_home_homeemptyui = 2131231229;

    public static int src_assets_images_alumniimages_home_toggledrawer = 2131231230;

    public static int src_assets_images_alumniimages_jobsimg_jobsemptyui = 2131231231;

    public static int src_assets_images_alumniimages_networkimages_addfriend = 2131231232;

    public static int src_assets_images_alumniimages_networkimages_cancelreq = 2131231233;

    public static int src_assets_images_alumniimages_networkimages_friendlistemptyui = 2131231234;

    public static int src_assets_images_alumniimages_networkimages_friendrequest = 2131231235;

    public static int src_assets_images_alumniimages_networkimages_friendrequestemptyui = 2131231236;

    public static int src_assets_images_alumniimages_networkimages_friendsearch = 2131231237;

    public static int src_assets_images_alumniimages_networkimages_networkemptyui = 2131231238;

    public static int src_assets_images_alumniimages_networkimages_plusicon = 2131231239;

    public static int src_assets_images_alumniimages_networkimages_profileblur = 2131231240;

    public static int src_assets_images_alumniimages_networkimages_requestsent = 2131231241;

    public static int src_assets_images_alumniimages_networkimages_yourfriend = 2131231242;

    public static int src_assets_images_anniversarymodalbg = 2131231243;

    public static int src_assets_images_appointment_appointment_logo = 2131231244;

    public static int src_assets_images_appointment_attachment = 2131231245;

    public static int src_assets_images_appointment_calendar = 2131231246;

    public static int src_assets_images_appointment_clock = 2131231247;

    public static int src_assets_images_appointment_empty_ui = 2131231248;

    public static int src_assets_images_appointment_remarks = 2131231249;

    public static int src_assets_images_appointment_visitor_logo = 2131231250;

    public static int src_assets_images_approve = 2131231251;

    public static int src_assets_images_arrow_arrowblue = 2131231252;

    public static int src_assets_images_arrow_arrowpink = 2131231253;

    public static int src_assets_images_arrow_arrowpurple = 2131231254;

    public static int src_assets_images_arrow_arrowyellow = 2131231255;

    public static int src_assets_images_arrowdowndarkicon = 2131231256;

    public static int src_assets_images_arrowdownthemeicon = 2131231257;

    public static int src_assets_images_arrowdownthemeiconup = 2131231258;

    public static int src_assets_images_arrowdownwhiteicon = 2131231259;

    public static int src_assets_images_arrowleft = 2131231260;

    public static int src_assets_images_arrowright = 2131231261;

    public static int src_assets_images_arrowrighticon = 2131231262;

    public static int src_assets_images_arrowrightlight = 2131231263;

    public static int src_assets_images_attachment = 2131231264;

    public static int src_assets_images_attachmenticon = 2131231265;

    public static int src_assets_images_attachmentnew = 2131231266;

    public static int src_assets_images_attachmentnewimage = 2131231267;

    public static int src_assets_images_attachmentthemeicon = 2131231268;

    public static int src_assets_images_attachnew = 2131231269;

    public static int src_assets_images_attendance = 2131231270;

    public static int src_assets_images_attendance_iconbiology = 2131231271;

    public static int src_assets_images_attendance_iconchemistry = 2131231272;

    public static int src_assets_images_attendance_iconenglish = 2131231273;

    public static int src_assets_images_attendance_icongeneralknowledge = 2131231274;

    public static int src_assets_images_attendance_iconhindi = 2131231275;

    public static int src_assets_images_attendance_iconhistory = 2131231276;

    public static int src_assets_images_attendance_iconmathematics = 2131231277;

    public static int src_assets_images_attendance_iconphysics = 2131231278;

    public static int src_assets_images_attendance_leftarrow = 2131231279;

    public static int src_assets_images_attendance_myattendance_clockinattendance = 2131231280;

    public static int src_assets_images_attendance_myattendance_clockoutattendance = 2131231281;

    public static int src_assets_images_attendance_myattendance_inattendance = 2131231282;

    public static int src_assets_images_attendance_myattendance_locationicon = 2131231283;

    public static int src_assets_images_attendance_myattendance_redarrow = 2131231284;

    public static int src_assets_images_attendance_myattendance_redattendance = 2131231285;

    public static int src_assets_images_attendance_myattendance_statusclock = 2131231286;

    public static int src_assets_images_attendance_rightarrow = 2131231287;

    public static int src_assets_images_attendanceabsentimg = 2131231288;

    public static int src_assets_images_attendancecalender = 2131231289;

    public static int src_assets_images_attendancecount = 2131231290;

    public static int src_assets_images_attendancehalfdayimg = 2131231291;

    public static int src_assets_images_attendanceimages_add_ractangle_button = 2131231292;

    public static int src_assets_images_attendanceimages_attendanceheader = 2131231293;

    public static int src_assets_images_attendanceimages_cancel = 2131231294;

    public static int src_assets_images_attendanceimages_defaultprofile = 2131231295;

    public static int src_assets_images_attendanceimages_downarray = 2131231296;

    public static int src_assets_images_attendanceimages_gridview = 2131231297;

    public static int src_assets_images_attendanceimages_leftarrow = 2131231298;

    public static int src_assets_images_attendanceimages_listview = 2131231299;

    public static int src_assets_images_attendanceimages_rightarrow = 2131231300;

    public static int src_assets_images_attendanceleaveimg = 2131231301;

    public static int src_assets_images_attendancepresentimg = 2131231302;

    public static int src_assets_images_attender_classicon = 2131231303;

    public static int src_assets_images_attender_iconmsg = 2131231304;

    public static int src_assets_images_attender_phoneicon = 2131231305;

    public static int src_assets_images_attender_scanner = 2131231306;

    public static int src_assets_images_attenderemptyscreen = 2131231307;

    public static int src_assets_images_avatarthemeicon = 2131231308;

    public static int src_assets_images_avatarwithbg = 2131231309;

    public static int src_assets_images_avtarwhite = 2131231310;

    public static int src_assets_images_azpinkicon = 2131231311;

    public static int src_assets_images_back_button1 = 2131231312;

    public static int src_assets_images_backbutton = 2131231313;

    public static int src_assets_images_backwardicon = 2131231314;

    public static int src_assets_images_backwhite = 2131231315;

    public static int src_assets_images_banner_blue = 2131231316;

    public static int src_assets_images_baselinedelete = 2131231317;

    public static int src_assets_images_baselineedit = 2131231318;

    public static int src_assets_images_bgeffect = 2131231319;

    public static int src_assets_images_birthday_avatar = 2131231320;

    public static int src_assets_images_birthday_background = 2131231321;

    public static int src_assets_images_birthdayimages_bdayicon = 2131231322;

    public static int src_assets_images_birthdayimages_birthdayheader = 2131231323;

    public static int src_assets_images_birthdayimages_rounded_avtar = 2131231324;

    public static int src_assets_images_birthdaymodalbg = 2131231325;

    public static int src_assets_images_birthdaysound_birthday = 2131231326;

    public static int src_assets_images_blobmodalimage = 2131231327;

    public static int src_assets_images_bluecalendar = 2131231328;

    public static int src_assets_images_bluecall = 2131231329;

    public static int src_assets_images_bluegradientbg = 2131231330;

    public static int src_assets_images_bluetick = 2131231331;

    public static int src_assets_images_bookicon_book = 2131231332;

    public static int src_assets_images_bookicon_bookicon = 2131231333;

    public static int src_assets_images_bookmark = 2131231334;

    public static int src_assets_images_bookmarkfilled = 2131231335;

    public static int src_assets_images_bookwhiteicon = 2131231336;

    public static int src_assets_images_bottomarrowicon = 2131231337;

    public static int src_assets_images_bulborangeicon = 2131231338;

    public static int src_assets_images_bulborangeicon2 = 2131231339;

    public static int src_assets_images_busicon = 2131231340;

    public static int src_assets_images_busicon2 = 2131231341;

    public static int src_assets_images_busimage = 2131231342;

    public static int src_assets_images_buslocation = 2131231343;

    public static int src_assets_images_buslocation1 = 2131231344;

    public static int src_assets_images_cal_time = 2131231345;

    public static int src_assets_images_calandernewicon = 2131231346;

    public static int src_assets_images_calendar_alt = 2131231347;

    public static int src_assets_images_calendaralt = 2131231348;

    public static int src_assets_images_calendardangericon = 2131231349;

    public static int src_assets_images_calendargrayicon = 2131231350;

    public static int src_assets_images_calendarimage1 = 2131231351;

    public static int src_assets_images_calendarimage2 = 2131231352;

    public static int src_assets_images_calendarsuccessicon = 2131231353;

    public static int src_assets_images_calendarthemegridicon = 2131231354;

    public static int src_assets_images_calendarthemeicon = 2131231355;

    public static int src_assets_images_calendarviewimages_alert = 2131231356;

    public static int src_assets_images_calendarviewimages_attachment = 2131231357;

    public static int src_assets_images_calendarviewimages_attachment_icon = 2131231358;

    public static int src_assets_images_calendarviewimages_calendar_icon = 2131231359;

    public static int src_assets_images_calendarviewimages_calendartransparent = 2131231360;

    public static int src_assets_images_calendarviewimages_calender = 2131231361;

    public static int src_assets_images_calendarviewimages_calenderempty = 2131231362;

    public static int src_assets_images_calendarviewimages_confeatherclock = 2131231363;

    public static int src_assets_images_calendarviewimages_description = 2131231364;

    public static int src_assets_images_calendarviewimages_header = 2131231365;

    public static int src_assets_images_calendarviewimages_transparentcalendaricon = 2131231366;

    public static int src_assets_images_calendarviewimages_user = 2131231367;

    public static int src_assets_images_calendarviewimages_venue = 2131231368;

    public static int src_assets_images_calendarviewimages_yearlyimages_aprilmonth = 2131231369;

    public static int src_assets_images_calendarviewimages_yearlyimages_augustmonth = 2131231370;

    public static int src_assets_images_calendarviewimages_yearlyimages_decembermonth = 2131231371;

    public static int src_assets_images_calendarviewimages_yearlyimages_febmonth = 2131231372;

    public static int src_assets_images_calendarviewimages_yearlyimages_januarymonth = 2131231373;

    public static int src_assets_images_calendarviewimages_yearlyimages_julymonth = 2131231374;

    public static int src_assets_images_calendarviewimages_yearlyimages_junemonth = 2131231375;

    public static int src_assets_images_calendarviewimages_yearlyimages_marchmonth = 2131231376;

    public static int src_assets_images_calendarviewimages_yearlyimages_maymonth = 2131231377;

    public static int src_assets_images_calendarviewimages_yearlyimages_novembermonth = 2131231378;

    public static int src_assets_images_calendarviewimages_yearlyimages_octobermonth = 2131231379;

    public static int src_assets_images_calendarviewimages_yearlyimages_septembermonth = 2131231380;

    public static int src_assets_images_calender = 2131231381;

    public static int src_assets_images_cancel = 2131231382;

    public static int src_assets_images_cancelwhite = 2131231383;

    public static int src_assets_images_cancelwhitewithoutcircle = 2131231384;

    public static int src_assets_images_changepass = 2131231385;

    public static int src_assets_images_check = 2131231386;

    public static int src_assets_images_checkblue = 2131231387;

    public static int src_assets_images_checked = 2131231388;

    public static int src_assets_images_checkedicon = 2131231389;

    public static int src_assets_images_checkedmixicon = 2131231390;

    public static int src_assets_images_checkedwhiteicon = 2131231391;

    public static int src_assets_images_checkwithcircle = 2131231392;

    public static int src_assets_images_circlegray = 2131231393;

    public static int src_assets_images_circular_profile = 2131231394;

    public static int src_assets_images_circularemptystate = 2131231395;

    public static int src_assets_images_circularheaderbg = 2131231396;

    public static int src_assets_images_circularicon = 2131231397;

    public static int src_assets_images_classicon = 2131231398;

    public static int src_assets_images_classsection = 2131231399;

    public static int src_assets_images_click_photo = 2131231400;

    public static int src_assets_images_clickaphotoicon = 2131231401;

    public static int src_assets_images_clockalt = 2131231402;

    public static int src_assets_images_clockdangericon = 2131231403;

    public static int src_assets_images_clockin = 2131231404;

    public static int src_assets_images_clockout = 2131231405;

    public static int src_assets_images_clocksuccessicon = 2131231406;

    public static int src_assets_images_clockthemeicon = 2131231407;

    public static int src_assets_images_clockwhiteicon = 2131231408;

    public static int src_assets_images_closecircle = 2131231409;

    public static int src_assets_images_coming_soon = 2131231410;

    public static int src_assets_images_commonicon_add_icon = 2131231411;

    public static int src_assets_images_commonicon_amount_icon = 2131231412;

    public static int src_assets_images_commonicon_board_blue_icon = 2131231413;

    public static int src_assets_images_commonicon_calender_ptm = 2131231414;

    public static int src_assets_images_commonicon_checkbox_selected = 2131231415;

    public static int src_assets_images_commonicon_checkbox_unselected = 2131231416;

    public static int src_assets_images_commonicon_circular_header_icon = 2131231417;

    public static int src_assets_images_commonicon_close = 2131231418;

    public static int src_assets_images_commonicon_computer_dot_icon = 2131231419;

    public static int src_assets_images_commonicon_consent_form_icon = 2131231420;

    public static int src_assets_images_commonicon_consent_no_data_found = 2131231421;

    public static int src_assets_images_commonicon_decrement_icon = 2131231422;

    public static int src_assets_images_commonicon_deleteicon = 2131231423;

    public static int src_assets_images_commonicon_down_icon = 2131231424;

    public static int src_assets_images_commonicon_femailicon = 2131231425;

    public static int src_assets_images_commonicon_filter_black = 2131231426;

    public static int src_assets_images_commonicon_filter_selected = 2131231427;

    public static int src_assets_images_commonicon_filter_with_bg = 2131231428;

    public static int src_assets_images_commonicon_increment_icon = 2131231429;

    public static int src_assets_images_commonicon_maleicon = 2131231430;

    public static int src_assets_images_commonicon_mark_entry_header_logo = 2131231431;

    public static int src_assets_images_commonicon_mobile_dot_icon = 2131231432;

    public static int src_assets_images_commonicon_myday_not_found = 2131231433;

    public static int src_assets_images_commonicon_no_lesson_plan = 2131231434;

    public static int src_assets_images_commonicon_no_syllabus_found = 2131231435;

    public static int src_assets_images_commonicon_no_task_found = 2131231436;

    public static int src_assets_images_commonicon_othericon = 2131231437;

    public static int src_assets_images_commonicon_ptm_by_icon = 2131231438;

    public static int src_assets_images_commonicon_ptm_calendar_icon = 2131231439;

    public static int src_assets_images_commonicon_ptm_header_icon = 2131231440;

    public static int src_assets_images_commonicon_ptm_no_data_found = 2131231441;

    public static int src_assets_images_commonicon_radio_outline = 2131231442;

    public static int src_assets_images_commonicon_radio_selected = 2131231443;

    public static int src_assets_images_commonicon_remarks_icon = 2131231444;

    public static int src_assets_images_commonicon_requisition_icon = 2131231445;

    public static int src_assets_images_commonicon_screens_header_bg = 2131231446;

    public static int src_assets_images_commonicon_search_ptm_icon = 2131231447;

    public static int src_assets_images_commonicon_sort_by_icon = 2131231448;

    public static int src_assets_images_commonicon_student_count_header_icon = 2131231449;

    public static int src_assets_images_commonicon_team_leave_header_icon = 2131231450;

    public static int src_assets_images_commonicon_threedoticon = 2131231451;

    public static int src_assets_images_commonicon_up_icon = 2131231452;

    public static int src_assets_images_commonicon_upload_file = 2131231453;

    public static int src_assets_images_commonicon_user_info_header_icon = 2131231454;

    public static int src_assets_images_commonicon_vertical_dots = 2131231455;

    public static int src_assets_images_competetask = 2131231456;

    public static int src_assets_images_complaints_attachmenticon = 2131231457;

    public static int src_assets_images_complaints_calender = 2131231458;

    public static int src_assets_images_complaints_category = 2131231459;

    public static int src_assets_images_complaints_completedcomplaint = 2131231460;

    public static int src_assets_images_complaints_doublepeople = 2131231461;

    public static int src_assets_images_complaints_downicon = 2131231462;

    public static int src_assets_images_complaints_inprogress = 2131231463;

    public static int src_assets_images_complaints_messageicon = 2131231464;

    public static int src_assets_images_complaints_newcomplaint = 2131231465;

    public static int src_assets_images_complaints_opencomplaint = 2131231466;

    public static int src_assets_images_complaints_pdficon = 2131231467;

    public static int src_assets_images_complaints_plusicon = 2131231468;

    public static int src_assets_images_complaints_priorityicon = 2131231469;

    public static int src_assets_images_complaints_statusicon = 2131231470;

    public static int src_assets_images_complaints_time_icon = 2131231471;

    public static int src_assets_images_compose = 2131231472;

    public static int src_assets_images_composebutton_composebutton = 2131231473;

    public static int src_assets_images_createpasswordbg = 2131231474;

    public static int src_assets_images_crossroundblue = 2131231475;

    public static int src_assets_images_dashboardicon_academics_blacktheme_achievement = 2131231476;

    public static int src_assets_images_dashboardicon_academics_blacktheme_attendance = 2131231477;

    public static int src_assets_images_dashboardicon_academics_blacktheme_homework = 2131231478;

    public static int src_assets_images_dashboardicon_academics_blacktheme_lessonplanner = 2131231479;

    public static int src_assets_images_dashboardicon_academics_blacktheme_manageroutes = 2131231480;

    public static int src_assets_images_dashboardicon_academics_blacktheme_markentry = 2131231481;

    public static int src_assets_images_dashboardicon_academics_blacktheme_meeting = 2131231482;

    public static int src_assets_images_dashboardicon_academics_blacktheme_movenext = 2131231483;

    public static int src_assets_images_dashboardicon_academics_blacktheme_myattendance = 2131231484;

    public static int src_assets_images_dashboardicon_academics_blacktheme_performance = 2131231485;

    public static int src_assets_images_dashboardicon_academics_blacktheme_remarks1 = 2131231486;

    public static int src_assets_images_dashboardicon_academics_blacktheme_results = 2131231487;

    public static int src_assets_images_dashboardicon_academics_blacktheme_securenext = 2131231488;

    public static int src_assets_images_dashboardicon_academics_blacktheme_servicerequest = 2131231489;

    public static int src_assets_images_dashboardicon_academics_blacktheme_syllabus123 = 2131231490;

    public static int src_assets_images_dashboardicon_academics_blacktheme_taskmanagement = 2131231491;

    public static int src_assets_images_dashboardicon_academics_blacktheme_teacherdiary = 2131231492;

    public static int src_assets_images_dashboardicon_academics_blacktheme_timetable = 2131231493;

    public static int src_assets_images_dashboardicon_academics_bluetheme_achievement = 2131231494;

    public static int src_assets_images_dashboardicon_academics_bluetheme_attendance = 2131231495;

    public static int src_assets_images_dashboardicon_academics_bluetheme_homework = 2131231496;

    public static int src_assets_images_dashboardicon_academics_bluetheme_lessonplanner = 2131231497;

    public static int src_assets_images_dashboardicon_academics_bluetheme_manageroutes = 2131231498;

    public static int src_assets_images_dashboardicon_academics_bluetheme_markentry = 2131231499;

    public static int src_assets_images_dashboardicon_academics_bluetheme_meeting = 2131231500;

    public static int src_assets_images_dashboardicon_academics_bluetheme_movenext = 2131231501;

    public static int src_assets_images_dashboardicon_academics_bluetheme_myattendance = 2131231502;

    public static int src_assets_images_dashboardicon_academics_bluetheme_performance = 2131231503;

    public static int src_assets_images_dashboardicon_academics_bluetheme_remarks1 = 2131231504;

    public static int src_assets_images_dashboardicon_academics_bluetheme_results = 2131231505;

    public static int src_assets_images_dashboardicon_academics_bluetheme_securenext = 2131231506;

    public static int src_assets_images_dashboardicon_academics_bluetheme_servicerequest = 2131231507;

    public static int src_assets_images_dashboardicon_academics_bluetheme_syllabus123 = 2131231508;

    public static int src_assets_images_dashboardicon_academics_bluetheme_taskmanagement = 2131231509;

    public static int src_assets_images_dashboardicon_academics_bluetheme_teacherdiary = 2131231510;

    public static int src_assets_images_dashboardicon_academics_bluetheme_timetable = 2131231511;

    public static int src_assets_images_dashboardicon_academics_greentheme_achievement = 2131231512;

    public static int src_assets_images_dashboardicon_academics_greentheme_attendance = 2131231513;

    public static int src_assets_images_dashboardicon_academics_greentheme_homework = 2131231514;

    public static int src_assets_images_dashboardicon_academics_greentheme_lessonplanner = 2131231515;

    public static int src_assets_images_dashboardicon_academics_greentheme_manageroutes = 2131231516;

    public static int src_assets_images_dashboardicon_academics_greentheme_markentry = 2131231517;

    public static int src_assets_images_dashboardicon_academics_greentheme_meeting = 2131231518;

    public static int src_assets_images_dashboardicon_academics_greentheme_movenext = 2131231519;

    public static int src_assets_images_dashboardicon_academics_greentheme_myattendance = 2131231520;

    public static int src_assets_images_dashboardicon_academics_greentheme_performance = 2131231521;

    public static int src_assets_images_dashboardicon_academics_greentheme_remarks1 = 2131231522;

    public static int src_assets_images_dashboardicon_academics_greentheme_results = 2131231523;

    public static int src_assets_images_dashboardicon_academics_greentheme_securenext = 2131231524;

    public static int src_assets_images_dashboardicon_academics_greentheme_servicerequest = 2131231525;

    public static int src_assets_images_dashboardicon_academics_greentheme_syllabus123 = 2131231526;

    public static int src_assets_images_dashboardicon_academics_greentheme_taskmanagement = 2131231527;

    public static int src_assets_images_dashboardicon_academics_greentheme_teacherdiary = 2131231528;

    public static int src_assets_images_dashboardicon_academics_greentheme_timetable = 2131231529;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_achievement = 2131231530;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_attendance = 2131231531;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_homework = 2131231532;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_lessonplanner = 2131231533;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_manageroutes = 2131231534;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_markentry = 2131231535;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_meeting = 2131231536;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_movenext = 2131231537;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_myattendance = 2131231538;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_performance = 2131231539;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_remarks1 = 2131231540;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_results = 2131231541;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_securenext = 2131231542;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_servicerequest = 2131231543;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_syllabus123 = 2131231544;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_taskmanagement = 2131231545;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_teacherdiary = 2131231546;

    public static int src_assets_images_dashboardicon_academics_pinkthemes_timetable = 2131231547;

    public static int src_assets_images_dashboardicon_academics_purpletheme_achievement = 2131231548;

    public static int src_assets_images_dashboardicon_academics_purpletheme_attendance = 2131231549;

    public static int src_assets_images_dashboardicon_academics_purpletheme_homework = 2131231550;

    public static int src_assets_images_dashboardicon_academics_purpletheme_lessonplanner = 2131231551;

    public static int src_assets_images_dashboardicon_academics_purpletheme_manageroutes = 2131231552;

    public static int src_assets_images_dashboardicon_academics_purpletheme_markentry = 2131231553;

    public static int src_assets_images_dashboardicon_academics_purpletheme_meeting = 2131231554;

    public static int src_assets_images_dashboardicon_academics_purpletheme_movenext = 2131231555;

    public static int src_assets_images_dashboardicon_academics_purpletheme_myattendance = 2131231556;

    public static int src_assets_images_dashboardicon_academics_purpletheme_performance = 2131231557;

    public static int src_assets_images_dashboardicon_academics_purpletheme_remarks1 = 2131231558;

    public static int src_assets_images_dashboardicon_academics_purpletheme_results = 2131231559;

    public static int src_assets_images_dashboardicon_academics_purpletheme_securenext = 2131231560;

    public static int src_assets_images_dashboardicon_academics_purpletheme_servicerequest = 2131231561;

    public static int src_assets_images_dashboardicon_academics_purpletheme_syllabus123 = 2131231562;

    public static int src_assets_images_dashboardicon_academics_purpletheme_taskmanagement = 2131231563;

    public static int src_assets_images_dashboardicon_academics_purpletheme_teacherdiary = 2131231564;

    public static int src_assets_images_dashboardicon_academics_purpletheme_timetable = 2131231565;

    public static int src_assets_images_dashboardicon_academics_redtheme_achievement = 2131231566;

    public static int src_assets_images_dashboardicon_academics_redtheme_attendance = 2131231567;

    public static int src_assets_images_dashboardicon_academics_redtheme_homework = 2131231568;

    public static int src_assets_images_dashboardicon_academics_redtheme_lessonplanner = 2131231569;

    public static int src_assets_images_dashboardicon_academics_redtheme_manageroutes = 2131231570;

    public static int src_assets_images_dashboardicon_academics_redtheme_markentry = 2131231571;

    public static int src_assets_images_dashboardicon_academics_redtheme_meeting = 2131231572;

    public static int src_assets_images_dashboardicon_academics_redtheme_movenext = 2131231573;

    public static int src_assets_images_dashboardicon_academics_redtheme_myattendance = 2131231574;

    public static int src_assets_images_dashboardicon_academics_redtheme_performance = 2131231575;

    public static int src_assets_images_dashboardicon_academics_redtheme_remarks1 = 2131231576;

    public static int src_assets_images_dashboardicon_academics_redtheme_results = 2131231577;

    public static int src_assets_images_dashboardicon_academics_redtheme_securenext = 2131231578;

    public static int src_assets_images_dashboardicon_academics_redtheme_servicerequest = 2131231579;

    public static int src_assets_images_dashboardicon_academics_redtheme_syllabus123 = 2131231580;

    public static int src_assets_images_dashboardicon_academics_redtheme_taskmanagement = 2131231581;

    public static int src_assets_images_dashboardicon_academics_redtheme_teacherdiary = 2131231582;

    public static int src_assets_images_dashboardicon_academics_redtheme_timetable = 2131231583;

    public static int src_assets_images_dashboardicon_administration_blacktheme_admintransport = 2131231584;

    public static int src_assets_images_dashboardicon_administration_blacktheme_admission = 2131231585;

    public static int src_assets_images_dashboardicon_administration_blacktheme_attendance = 2131231586;

    public static int src_assets_images_dashboardicon_administration_blacktheme_fees = 2131231587;

    public static int src_assets_images_dashboardicon_administration_blacktheme_hostel = 2131231588;

    public static int src_assets_images_dashboardicon_administration_blacktheme_leaverecord = 2131231589;

    public static int src_assets_images_dashboardicon_administration_blacktheme_logininfo = 2131231590;

    public static int src_assets_images_dashboardicon_administration_blacktheme_manage = 2131231591;

    public static int src_assets_images_dashboardicon_administration_blacktheme_sendsms = 2131231592;

    public static int src_assets_images_dashboardicon_administration_blacktheme_staffdetails = 2131231593;

    public static int src_assets_images_dashboardicon_administration_blacktheme_studentattendance = 2131231594;

    public static int src_assets_images_dashboardicon_administration_blacktheme_studentdetails = 2131231595;

    public static int src_assets_images_dashboardicon_administration_blacktheme_studentlocation = 2131231596;

    public static int src_assets_images_dashboardicon_administration_blacktheme_visitors = 2131231597;

    public static int src_assets_images_dashboardicon_administration_bluetheme_admintransport = 2131231598;

    public static int src_assets_images_dashboardicon_administration_bluetheme_admission = 2131231599;

    public static int src_assets_images_dashboardicon_administration_bluetheme_attendance = 2131231600;

    public static int src_assets_images_dashboardicon_administration_bluetheme_fees = 2131231601;

    public static int src_assets_images_dashboardicon_administration_bluetheme_hostel = 2131231602;

    public static int src_assets_images_dashboardicon_administration_bluetheme_leaverecord = 2131231603;

    public static int src_assets_images_dashboardicon_administration_bluetheme_logininfo = 2131231604;

    public static int src_assets_images_dashboardicon_administration_bluetheme_manage = 2131231605;

    public static int src_assets_images_dashboardicon_administration_bluetheme_sendsms = 2131231606;

    public static int src_assets_images_dashboardicon_administration_bluetheme_staffdetails = 2131231607;

    public static int src_assets_images_dashboardicon_administration_bluetheme_studentattendance = 2131231608;

    public static int src_assets_images_dashboardicon_administration_bluetheme_studentdetails = 2131231609;

    public static int src_assets_images_dashboardicon_administration_bluetheme_studentlocation = 2131231610;

    public static int src_assets_images_dashboardicon_administration_bluetheme_visitors = 2131231611;

    public static int src_assets_images_dashboardicon_administration_greentheme_admintransport = 2131231612;

    public static int src_assets_images_dashboardicon_administration_greentheme_admission = 2131231613;

    public static int src_assets_images_dashboardicon_administration_greentheme_attendance = 2131231614;

    public static int src_assets_images_dashboardicon_administration_greentheme_fees = 2131231615;

    public static int src_assets_images_dashboardicon_administration_greentheme_hostel = 2131231616;

    public static int src_assets_images_dashboardicon_administration_greentheme_leaverecord = 2131231617;

    public static int src_assets_images_dashboardicon_administration_greentheme_logininfo = 2131231618;

    public static int src_assets_images_dashboardicon_administration_greentheme_manage = 2131231619;

    public static int src_assets_images_dashboardicon_administration_greentheme_sendsms = 2131231620;

    public static int src_assets_images_dashboardicon_administration_greentheme_staffdetails = 2131231621;

    public static int src_assets_images_dashboardicon_administration_greentheme_studentattendancenew = 2131231622;

    public static int src_assets_images_dashboardicon_administration_greentheme_studentdetails = 2131231623;

    public static int src_assets_images_dashboardicon_administration_greentheme_studentlocation = 2131231624;

    public static int src_assets_images_dashboardicon_administration_greentheme_visitors = 2131231625;

    public static int src_assets_images_dashboardicon_administration_pinktheme_admintransport = 2131231626;

    public static int src_assets_images_dashboardicon_administration_pinktheme_admission = 2131231627;

    public static int src_assets_images_dashboardicon_administration_pinktheme_attendance = 2131231628;

    public static int src_assets_images_dashboardicon_administration_pinktheme_fees = 2131231629;

    public static int src_assets_images_dashboardicon_administration_pinktheme_hostel = 2131231630;

    public static int src_assets_images_dashboardicon_administration_pinktheme_leaverecord = 2131231631;

    public static int src_assets_images_dashboardicon_administration_pinktheme_logininfo = 2131231632;

    public static int src_assets_images_dashboardicon_administration_pinktheme_manage = 2131231633;

    public static int src_assets_images_dashboardicon_administration_pinktheme_sendsms = 2131231634;

    public static int src_assets_images_dashboardicon_administration_pinktheme_staffdetails = 2131231635;

    public static int src_assets_images_dashboardicon_administration_pinktheme_studentattendance = 2131231636;

    public static int src_assets_images_dashboardicon_administration_pinktheme_studentdetails = 2131231637;

    public static int src_assets_images_dashboardicon_administration_pinktheme_studentlocation = 2131231638;

    public static int src_assets_images_dashboardicon_administration_pinktheme_visitors = 2131231639;

    public static int src_assets_images_dashboardicon_administration_purpletheme_admintransport = 2131231640;

    public static int src_assets_images_dashboardicon_administration_purpletheme_admission = 2131231641;

    public static int src_assets_images_dashboardicon_administration_purpletheme_attendance = 2131231642;

    public static int src_assets_images_dashboardicon_administration_purpletheme_fees = 2131231643;

    public static int src_assets_images_dashboardicon_administration_purpletheme_hostel = 2131231644;

    public static int src_assets_images_dashboardicon_administration_purpletheme_leaverecord = 2131231645;

    public static int src_assets_images_dashboardicon_administration_purpletheme_logininfo = 2131231646;

    public static int src_assets_images_dashboardicon_administration_purpletheme_manage = 2131231647;

    public static int src_assets_images_dashboardicon_administration_purpletheme_sendsms = 2131231648;

    public static int src_assets_images_dashboardicon_administration_purpletheme_staffdetails = 2131231649;

    public static int src_assets_images_dashboardicon_administration_purpletheme_studentattendancenew = 2131231650;

    public static int src_assets_images_dashboardicon_administration_purpletheme_studentdetails = 2131231651;

    public static int src_assets_images_dashboardicon_administration_purpletheme_studentlocation = 2131231652;

    public static int src_assets_images_dashboardicon_administration_purpletheme_visitors = 2131231653;

    public static int src_assets_images_dashboardicon_administration_redtheme_admintransport = 2131231654;

    public static int src_assets_images_dashboardicon_administration_redtheme_admission = 2131231655;

    public static int src_assets_images_dashboardicon_administration_redtheme_attendance = 2131231656;

    public static int src_assets_images_dashboardicon_administration_redtheme_fees = 2131231657;

    public static int src_assets_images_dashboardicon_administration_redtheme_hostel = 2131231658;

    public static int src_assets_images_dashboardicon_administration_redtheme_leaverecord = 2131231659;

    public static int src_assets_images_dashboardicon_administration_redtheme_logininfo = 2131231660;

    public static int src_assets_images_dashboardicon_administration_redtheme_manage = 2131231661;

    public static int src_assets_images_dashboardicon_administration_redtheme_sendsms = 2131231662;

    public static int src_assets_images_dashboardicon_administration_redtheme_staffdetails = 2131231663;

    public static int src_assets_images_dashboardicon_administration_redtheme_studentattendance = 2131231664;

    public static int src_assets_images_dashboardicon_administration_redtheme_studentdetails = 2131231665;

    public static int src_assets_images_dashboardicon_administration_redtheme_studentlocation = 2131231666;

    public static int src_assets_images_dashboardicon_administration_redtheme_visitors = 2131231667;

    public static int src_assets_images_dashboardicon_admintransport = 2131231668;

    public static int src_assets_images_dashboardicon_birthdaypop1 = 2131231669;

    public static int src_assets_images_dashboardicon_birthdaypopup = 2131231670;

    public static int src_assets_images_dashboardicon_communication_blacktheme_applyleave = 2131231671;

    public static int src_assets_images_dashboardicon_communication_blacktheme_calendar = 2131231672;

    public static int src_assets_images_dashboardicon_communication_blacktheme_circular = 2131231673;

    public static int src_assets_images_dashboardicon_communication_blacktheme_communicate = 2131231674;

    public static int src_assets_images_dashboardicon_communication_blacktheme_imagegallery = 2131231675;

    public static int src_assets_images_dashboardicon_communication_blacktheme_mailbox = 2131231676;

    public static int src_assets_images_dashboardicon_communication_blacktheme_myleave = 2131231677;

    public static int src_assets_images_dashboardicon_communication_blacktheme_news = 2131231678;

    public static int src_assets_images_dashboardicon_communication_blacktheme_otherapps = 2131231679;

    public static int src_assets_images_dashboardicon_communication_blacktheme_schoolmail = 2131231680;

    public static int src_assets_images_dashboardicon_communication_blacktheme_smshistory = 2131231681;

    public static int src_assets_images_dashboardicon_communication_blacktheme_studentbirthday = 2131231682;

    public static int src_assets_images_dashboardicon_communication_bluetheme_applyleave = 2131231683;

    public static int src_assets_images_dashboardicon_communication_bluetheme_calendar = 2131231684;

    public static int src_assets_images_dashboardicon_communication_bluetheme_circular = 2131231685;

    public static int src_assets_images_dashboardicon_communication_bluetheme_communicate = 2131231686;

    public static int src_assets_images_dashboardicon_communication_bluetheme_imagegallery = 2131231687;

    public static int src_assets_images_dashboardicon_communication_bluetheme_mailbox = 2131231688;

    public static int src_assets_images_dashboardicon_communication_bluetheme_myleave = 2131231689;

    public static int src_assets_images_dashboardicon_communication_bluetheme_news = 2131231690;

    public static int src_assets_images_dashboardicon_communication_bluetheme_otherapps = 2131231691;

    public static int src_assets_images_dashboardicon_communication_bluetheme_schoolmail = 2131231692;

    public static int src_assets_images_dashboardicon_communication_bluetheme_smshistory = 2131231693;

    public static int src_assets_images_dashboardicon_communication_bluetheme_studentbirthday = 2131231694;

    public static int src_assets_images_dashboardicon_communication_calendar = 2131231695;

    public static int src_assets_images_dashboardicon_communication_greentheme_applyleave = 2131231696;

    public static int src_assets_images_dashboardicon_communication_greentheme_calendar = 2131231697;

    public static int src_assets_images_dashboardicon_communication_greentheme_circular = 2131231698;

    public static int src_assets_images_dashboardicon_communication_greentheme_communicate = 2131231699;

    public static int src_assets_images_dashboardicon_communication_greentheme_imagegallery = 2131231700;

    public static int src_assets_images_dashboardicon_communication_greentheme_mailbox = 2131231701;

    public static int src_assets_images_dashboardicon_communication_greentheme_myleave = 2131231702;

    public static int src_assets_images_dashboardicon_communication_greentheme_news = 2131231703;

    public static int src_assets_images_dashboardicon_communication_greentheme_otherapps = 2131231704;

    public static int src_assets_images_dashboardicon_communication_greentheme_schoolmail = 2131231705;

    public static int src_assets_images_dashboardicon_communication_greentheme_smshistory = 2131231706;

    public static int src_assets_images_dashboardicon_communication_greentheme_studentbirthday = 2131231707;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_applyleave = 2131231708;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_calendar = 2131231709;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_circular = 2131231710;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_communicate = 2131231711;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_imagegallery = 2131231712;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_mailbox = 2131231713;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_myleave = 2131231714;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_news = 2131231715;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_otherapps = 2131231716;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_schoolmail = 2131231717;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_smshistory = 2131231718;

    public static int src_assets_images_dashboardicon_communication_pinkthemes_studentbirthday = 2131231719;

    public static int src_assets_images_dashboardicon_communication_purpletheme_applyleave = 2131231720;

    public static int src_assets_images_dashboardicon_communication_purpletheme_calendar = 2131231721;

    public static int src_assets_images_dashboardicon_communication_purpletheme_circular = 2131231722;

    public static int src_assets_images_dashboardicon_communication_purpletheme_communicate = 2131231723;

    public static int src_assets_images_dashboardicon_communication_purpletheme_imagegallery = 2131231724;

    public static int src_assets_images_dashboardicon_communication_purpletheme_mailbox = 2131231725;

    public static int src_assets_images_dashboardicon_communication_purpletheme_myleave = 2131231726;

    public static int src_assets_images_dashboardicon_communication_purpletheme_news = 2131231727;

    public static int src_assets_images_dashboardicon_communication_purpletheme_otherapps = 2131231728;

    public static int src_assets_images_dashboardicon_communication_purpletheme_schoolmail = 2131231729;

    public static int src_assets_images_dashboardicon_communication_purpletheme_smshistory = 2131231730;

    public static int src_assets_images_dashboardicon_communication_purpletheme_studentbirthday = 2131231731;

    public static int src_assets_images_dashboardicon_communication_redtheme_applyleave = 2131231732;

    public static int src_assets_images_dashboardicon_communication_redtheme_calendar = 2131231733;

    public static int src_assets_images_dashboardicon_communication_redtheme_circular = 2131231734;

    public static int src_assets_images_dashboardicon_communication_redtheme_communicate = 2131231735;

    public static int src_assets_images_dashboardicon_communication_redtheme_imagegallery = 2131231736;

    public static int src_assets_images_dashboardicon_communication_redtheme_mailbox = 2131231737;

    public static int src_assets_images_dashboardicon_communication_redtheme_myleave = 2131231738;

    public static int src_assets_images_dashboardicon_communication_redtheme_news = 2131231739;

    public static int src_assets_images_dashboardicon_communication_redtheme_otherapps = 2131231740;

    public static int src_assets_images_dashboardicon_communication_redtheme_schoolmail = 2131231741;

    public static int src_assets_images_dashboardicon_communication_redtheme_smshistory = 2131231742;

    public static int src_assets_images_dashboardicon_communication_redtheme_studentbirthday = 2131231743;

    public static int src_assets_images_dashboardicon_digitallearning_blacktheme_discussion = 2131231744;

    public static int src_assets_images_dashboardicon_digitallearning_blacktheme_econnect = 2131231745;

    public static int src_assets_images_dashboardicon_digitallearning_blacktheme_elearning = 2131231746;

    public static int src_assets_images_dashboardicon_digitallearning_blacktheme_quiz = 2131231747;

    public static int src_assets_images_dashboardicon_digitallearning_bluetheme_discussion = 2131231748;

    public static int src_assets_images_dashboardicon_digitallearning_bluetheme_econnect = 2131231749;

    public static int src_assets_images_dashboardicon_digitallearning_bluetheme_elearning = 2131231750;

    public static int src_assets_images_dashboardicon_digitallearning_bluetheme_quiz = 2131231751;

    public static int src_assets_images_dashboardicon_digitallearning_greentheme_discussion = 2131231752;

    public static int src_assets_images_dashboardicon_digitallearning_greentheme_econnect = 2131231753;

    public static int src_assets_images_dashboardicon_digitallearning_greentheme_elearning = 2131231754;

    public static int src_assets_images_dashboardicon_digitallearning_greentheme_quiz = 2131231755;

    public static int src_assets_images_dashboardicon_digitallearning_pinkthemes_discussion = 2131231756;

    public static int src_assets_images_dashboardicon_digitallearning_pinkthemes_econnect = 2131231757;

    public static int src_assets_images_dashboardicon_digitallearning_pinkthemes_elearning = 2131231758;

    public static int src_assets_images_dashboardicon_digitallearning_pinkthemes_quiz = 2131231759;

    public static int src_assets_images_dashboardicon_digitallearning_purpletheme_discussion = 2131231760;

    public static int src_assets_images_dashboardicon_digitallearning_purpletheme_econnect = 2131231761;

    public static int src_assets_images_dashboardicon_digitallearning_purpletheme_elearning = 2131231762;

    public static int src_assets_images_dashboardicon_digitallearning_purpletheme_quiz = 2131231763;

    public static int src_assets_images_dashboardicon_digitallearning_redtheme_discussion = 2131231764;

    public static int src_assets_images_dashboardicon_digitallearning_redtheme_econnect = 2131231765;

    public static int src_assets_images_dashboardicon_digitallearning_redtheme_elearning = 2131231766;

    public static int src_assets_images_dashboardicon_digitallearning_redtheme_quiz = 2131231767;

    public static int src_assets_images_dashboardicon_header1 = 2131231768;

    public static int src_assets_images_dashboardicon_headerblack = 2131231769;

    public static int src_assets_images_dashboardicon_headerblue = 2131231770;

    public static int src_assets_images_dashboardicon_headergreen = 2131231771;

    public static int src_assets_images_dashboardicon_headerpink = 2131231772;

    public static int src_assets_images_dashboardicon_headerpurple = 2131231773;

    public static int src_assets_images_dashboardicon_headerred = 2131231774;

    public static int src_assets_images_dashboardicon_manageroute = 2131231775;

    public static int src_assets_images_dashboardicon_movenext = 2131231776;

    public static int src_assets_images_dashboardicon_openbox = 2131231777;

    public static int src_assets_images_dashboardicon_others_blacktheme_appointment = 2131231778;

    public static int src_assets_images_dashboardicon_others_blacktheme_attendanceview = 2131231779;

    public static int src_assets_images_dashboardicon_others_blacktheme_booktransaction = 2131231780;

    public static int src_assets_images_dashboardicon_others_blacktheme_downloads = 2131231781;

    public static int src_assets_images_dashboardicon_others_blacktheme_elteacherdiary = 2131231782;

    public static int src_assets_images_dashboardicon_others_blacktheme_inspection = 2131231783;

    public static int src_assets_images_dashboardicon_others_blacktheme_library = 2131231784;

    public static int src_assets_images_dashboardicon_others_blacktheme_mealmenu = 2131231785;

    public static int src_assets_images_dashboardicon_others_blacktheme_otherreports = 2131231786;

    public static int src_assets_images_dashboardicon_others_blacktheme_payslip = 2131231787;

    public static int src_assets_images_dashboardicon_others_blacktheme_ptm = 2131231788;

    public static int src_assets_images_dashboardicon_others_blacktheme_rfid = 2131231789;

    public static int src_assets_images_dashboardicon_others_blacktheme_studentlocation = 2131231790;

    public static int src_assets_images_dashboardicon_others_blacktheme_studentsdetails = 2131231791;

    public static int src_assets_images_dashboardicon_others_blacktheme_transport = 2131231792;

    public static int src_assets_images_dashboardicon_others_bluetheme_appointment = 2131231793;

    public static int src_assets_images_dashboardicon_others_bluetheme_attendanceview = 2131231794;

    public static int src_assets_images_dashboardicon_others_bluetheme_booktransaction = 2131231795;

    public static int src_assets_images_dashboardicon_others_bluetheme_downloads = 2131231796;

    public static int src_assets_images_dashboardicon_others_bluetheme_elteacherdiary = 2131231797;

    public static int src_assets_images_dashboardicon_others_bluetheme_inspection = 2131231798;

    public static int src_assets_images_dashboardicon_others_bluetheme_library = 2131231799;

    public static int src_assets_images_dashboardicon_others_bluetheme_mealmenu = 2131231800;

    public static int src_assets_images_dashboardicon_others_bluetheme_otherreports = 2131231801;

    public static int src_assets_images_dashboardicon_others_bluetheme_payslip = 2131231802;

    public static int src_assets_images_dashboardicon_others_bluetheme_ptm = 2131231803;

    public static int src_assets_images_dashboardicon_others_bluetheme_rfid = 2131231804;

    public static int src_assets_images_dashboardicon_others_bluetheme_studentlocation = 2131231805;

    public static int src_assets_images_dashboardicon_others_bluetheme_studentsdetails = 2131231806;

    public static int src_assets_images_dashboardicon_others_bluetheme_transport = 2131231807;

    public static int src_assets_images_dashboardicon_others_greentheme_appointment = 2131231808;

    public static int src_assets_images_dashboardicon_others_greentheme_attendanceview = 2131231809;

    public static int src_assets_images_dashboardicon_others_greentheme_booktransaction = 2131231810;

    public static int src_assets_images_dashboardicon_others_greentheme_downloads = 2131231811;

    public static int src_assets_images_dashboardicon_others_greentheme_elteacherdiary = 2131231812;

    public static int src_assets_images_dashboardicon_others_greentheme_inspection = 2131231813;

    public static int src_assets_images_dashboardicon_others_greentheme_library = 2131231814;

    public static int src_assets_images_dashboardicon_others_greentheme_mealmenu = 2131231815;

    public static int src_assets_images_dashboardicon_others_greentheme_otherreports = 2131231816;

    public static int src_assets_images_dashboardicon_others_greentheme_payslip = 2131231817;

    public static int src_assets_images_dashboardicon_others_greentheme_ptm = 2131231818;

    public static int src_assets_images_dashboardicon_others_greentheme_rfid = 2131231819;

    public static int src_assets_images_dashboardicon_others_greentheme_studentlocation = 2131231820;

    public static int src_assets_images_dashboardicon_others_greentheme_studentsdetails = 2131231821;

    public static int src_assets_images_dashboardicon_others_greentheme_transport = 2131231822;

    public static int src_assets_images_dashboardicon_others_pinkthemes_appointment = 2131231823;

    public static int src_assets_images_dashboardicon_others_pinkthemes_attendanceview = 2131231824;

    public static int src_assets_images_dashboardicon_others_pinkthemes_booktransaction = 2131231825;

    public static int src_assets_images_dashboardicon_others_pinkthemes_downloads = 2131231826;

    public static int src_assets_images_dashboardicon_others_pinkthemes_elteacherdiary = 2131231827;

    public static int src_assets_images_dashboardicon_others_pinkthemes_inspection = 2131231828;

    public static int src_assets_images_dashboardicon_others_pinkthemes_library = 2131231829;

    public static int src_assets_images_dashboardicon_others_pinkthemes_mealmenu = 2131231830;

    public static int src_assets_images_dashboardicon_others_pinkthemes_otherreports = 2131231831;

    public static int src_assets_images_dashboardicon_others_pinkthemes_payslip = 2131231832;

    public static int src_assets_images_dashboardicon_others_pinkthemes_ptm = 2131231833;

    public static int src_assets_images_dashboardicon_others_pinkthemes_rfid = 2131231834;

    public static int src_assets_images_dashboardicon_others_pinkthemes_studentlocation = 2131231835;

    public static int src_assets_images_dashboardicon_others_pinkthemes_studentsdetails = 2131231836;

    public static int src_assets_images_dashboardicon_others_pinkthemes_transport = 2131231837;

    public static int src_assets_images_dashboardicon_others_purpletheme_appointment = 2131231838;

    public static int src_assets_images_dashboardicon_others_purpletheme_attendanceview = 2131231839;

    public static int src_assets_images_dashboardicon_others_purpletheme_booktransaction = 2131231840;

    public static int src_assets_images_dashboardicon_others_purpletheme_downloads = 2131231841;

    public static int src_assets_images_dashboardicon_others_purpletheme_elteacherdiary = 2131231842;

    public static int src_assets_images_dashboardicon_others_purpletheme_inspection = 2131231843;

    public static int src_assets_images_dashboardicon_others_purpletheme_library = 2131231844;

    public static int src_assets_images_dashboardicon_others_purpletheme_mealmenu = 2131231845;

    public static int src_assets_images_dashboardicon_others_purpletheme_otherreports = 2131231846;

    public static int src_assets_images_dashboardicon_others_purpletheme_payslip = 2131231847;

    public static int src_assets_images_dashboardicon_others_purpletheme_ptm = 2131231848;

    public static int src_assets_images_dashboardicon_others_purpletheme_rfid = 2131231849;

    public static int src_assets_images_dashboardicon_others_purpletheme_studentlocation = 2131231850;

    public static int src_assets_images_dashboardicon_others_purpletheme_studentsdetails = 2131231851;

    public static int src_assets_images_dashboardicon_others_purpletheme_transport = 2131231852;

    public static int src_assets_images_dashboardicon_others_redtheme_appointment = 2131231853;

    public static int src_assets_images_dashboardicon_others_redtheme_attendanceview = 2131231854;

    public static int src_assets_images_dashboardicon_others_redtheme_booktransaction = 2131231855;

    public static int src_assets_images_dashboardicon_others_redtheme_downloads = 2131231856;

    public static int src_assets_images_dashboardicon_others_redtheme_elteacherdiary = 2131231857;

    public static int src_assets_images_dashboardicon_others_redtheme_inspection = 2131231858;

    public static int src_assets_images_dashboardicon_others_redtheme_library = 2131231859;

    public static int src_assets_images_dashboardicon_others_redtheme_mealmenu = 2131231860;

    public static int src_assets_images_dashboardicon_others_redtheme_otherreports = 2131231861;

    public static int src_assets_images_dashboardicon_others_redtheme_payslip = 2131231862;

    public static int src_assets_images_dashboardicon_others_redtheme_ptm = 2131231863;

    public static int src_assets_images_dashboardicon_others_redtheme_rfid = 2131231864;

    public static int src_assets_images_dashboardicon_others_redtheme_studentlocation = 2131231865;

    public static int src_assets_images_dashboardicon_others_redtheme_studentsdetails = 2131231866;

    public static int src_assets_images_dashboardicon_others_redtheme_transport = 2131231867;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_approval = 2131231868;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_attender = 2131231869;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_complaint = 2131231870;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_consentform = 2131231871;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_fee = 2131231872;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_feechallan = 2131231873;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_feedback = 2131231874;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_fees = 2131231875;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_imprestaccount1 = 2131231876;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_infirmary = 2131231877;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_invoice = 2131231878;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_manage = 2131231879;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_odshotleave = 2131231880;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_requestmodule = 2131231881;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_saleitem = 2131231882;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_schooldocumenticon1 = 2131231883;

    public static int src_assets_images_dashboardicon_parentcorner_blacktheme_studentleave = 2131231884;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_approval = 2131231885;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_attender = 2131231886;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_complaint = 2131231887;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_consentform = 2131231888;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_fee = 2131231889;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_feechallan = 2131231890;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_feedback = 2131231891;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_fees = 2131231892;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_imprestaccount1 = 2131231893;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_infirmary = 2131231894;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_invoice = 2131231895;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_manage = 2131231896;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_odshotleave = 2131231897;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_requestmodule = 2131231898;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_saleitem = 2131231899;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_schooldocumenticon1 = 2131231900;

    public static int src_assets_images_dashboardicon_parentcorner_bluetheme_studentleave = 2131231901;

    public static int src_assets_images_dashboardicon_parentcorner_feechallan = 2131231902;

    public static int src_assets_images_dashboardicon_parentcorner_fees = 2131231903;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_approval = 2131231904;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_attender = 2131231905;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_complaint = 2131231906;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_consentform = 2131231907;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_fee = 2131231908;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_feechallan = 2131231909;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_feedback = 2131231910;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_fees = 2131231911;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_imprestaccount1 = 2131231912;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_infirmary = 2131231913;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_invoice = 2131231914;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_manage = 2131231915;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_odshotleave = 2131231916;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_requestmodule = 2131231917;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_saleitem = 2131231918;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_schooldocumenticon1 = 2131231919;

    public static int src_assets_images_dashboardicon_parentcorner_greentheme_studentleave = 2131231920;

    public static int src_assets_images_dashboardicon_parentcorner_manage = 2131231921;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_approval = 2131231922;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_attender = 2131231923;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_complaint = 2131231924;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_consentform = 2131231925;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_fee = 2131231926;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_feechallan = 2131231927;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_feedback = 2131231928;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_fees = 2131231929;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_imprestaccount1 = 2131231930;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_infirmary = 2131231931;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_invoice = 2131231932;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_manage = 2131231933;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_odshotleave = 2131231934;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_requestmodule = 2131231935;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_saleitem = 2131231936;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_schooldocumenticon1 = 2131231937;

    public static int src_assets_images_dashboardicon_parentcorner_pinkthemes_studentleave = 2131231938;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_approval = 2131231939;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_attender = 2131231940;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_complaint = 2131231941;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_consentform = 2131231942;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_fee = 2131231943;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_feechallan = 2131231944;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_feedback = 2131231945;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_fees = 2131231946;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_imprestaccount1 = 2131231947;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_infirmary = 2131231948;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_invoice = 2131231949;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_manage = 2131231950;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_odshotleave = 2131231951;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_requestmodule = 2131231952;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_saleitem = 2131231953;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_schooldocumenticon1 = 2131231954;

    public static int src_assets_images_dashboardicon_parentcorner_purpletheme_studentleave = 2131231955;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_approval = 2131231956;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_attender = 2131231957;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_complaint = 2131231958;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_consentform = 2131231959;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_fee = 2131231960;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_feechallan = 2131231961;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_feedback = 2131231962;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_fees = 2131231963;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_imprestaccount1 = 2131231964;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_infirmary = 2131231965;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_invoice = 2131231966;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_manage = 2131231967;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_odshotleave = 2131231968;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_requestmodule = 2131231969;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_saleitem = 2131231970;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_schooldocumenticon1 = 2131231971;

    public static int src_assets_images_dashboardicon_parentcorner_redtheme_studentleave = 2131231972;

    public static int src_assets_images_dashboardicon_parentcorner_schooldocumenticon = 2131231973;

    public static int src_assets_images_dashboardicon_recentviewicon_achievement = 2131231974;

    public static int src_assets_images_dashboardicon_recentviewicon_applyleave = 2131231975;

    public static int src_assets_images_dashboardicon_recentviewicon_attendance = 2131231976;

    public static int src_assets_images_dashboardicon_recentviewicon_attender = 2131231977;

    public static int src_assets_images_dashboardicon_recentviewicon_calendar = 2131231978;

    public static int src_assets_images_dashboardicon_recentviewicon_circulars = 2131231979;

    public static int src_assets_images_dashboardicon_recentviewicon_consentform = 2131231980;

    public static int src_assets_images_dashboardicon_recentviewicon_discussion = 2131231981;

    public static int src_assets_images_dashboardicon_recentviewicon_downloads = 2131231982;

    public static int src_assets_images_dashboardicon_recentviewicon_econnect = 2131231983;

    public static int src_assets_images_dashboardicon_recentviewicon_elearning = 2131231984;

    public static int src_assets_images_dashboardicon_recentviewicon_feedback = 2131231985;

    public static int src_assets_images_dashboardicon_recentviewicon_fees = 2131231986;

    public static int src_assets_images_dashboardicon_recentviewicon_homework = 2131231987;

    public static int src_assets_images_dashboardicon_recentviewicon_imagegallery = 2131231988;

    public static int src_assets_images_dashboardicon_recentviewicon_imprestaccountnew = 2131231989;

    public static int src_assets_images_dashboardicon_recentviewicon_infirmary = 2131231990;

    public static int src_assets_images_dashboardicon_recentviewicon_library = 2131231991;

    public static int src_assets_images_dashboardicon_recentviewicon_mailbox = 2131231992;

    public static int src_assets_images_dashboardicon_recentviewicon_mealmenu = 2131231993;

    public static int src_assets_images_dashboardicon_recentviewicon_news = 2131231994;

    public static int src_assets_images_dashboardicon_recentviewicon_oa = 2131231995;

    public static int src_assets_images_dashboardicon_recentviewicon_otherreports = 2131231996;

    public static int src_assets_images_dashboardicon_recentviewicon_performance = 2131231997;

    public static int src_assets_images_dashboardicon_recentviewicon_quiz = 2131231998;

    public static int src_assets_images_dashboardicon_recentviewicon_remark = 2131231999;

    public static int src_assets_images_dashboardicon_recentviewicon_results = 2131232000;

    public static int src_assets_images_dashboardicon_recentviewicon_rfid = 2131232001;

    public static int src_assets_images_dashboardicon_recentviewicon_saleitem = 2131232002;

    public static int src_assets_images_dashboardicon_recentviewicon_smshistory = 2131232003;

    public static int src_assets_images_dashboardicon_recentviewicon_syllabus = 2131232004;

    public static int src_assets_images_dashboardicon_recentviewicon_timetable1 = 2131232005;

    public static int src_assets_images_dashboardicon_recentviewicon_transport = 2131232006;

    public static int src_assets_images_dashboardicon_results_results = 2131232007;

    public static int src_assets_images_dashboardicon_schooldocumenticon = 2131232008;

    public static int src_assets_images_dashboardicon_search = 2131232009;

    public static int src_assets_images_dashboardicon_sidebaricon_aboutus = 2131232010;

    public static int src_assets_images_dashboardicon_sidebaricon_academicicon = 2131232011;

    public static int src_assets_images_dashboardicon_sidebaricon_addressdetail = 2131232012;

    public static int src_assets_images_dashboardicon_sidebaricon_addressicon = 2131232013;

    public static int src_assets_images_dashboardicon_sidebaricon_addusericon = 2131232014;

    public static int src_assets_images_dashboardicon_sidebaricon_bg = 2131232015;

    public static int src_assets_images_dashboardicon_sidebaricon_bgp = 2131232016;

    public static int src_assets_images_dashboardicon_sidebaricon_camera = 2131232017;

    public static int src_assets_images_dashboardicon_sidebaricon_changepassword = 2131232018;

    public static int src_assets_images_dashboardicon_sidebaricon_contactusalumni = 2131232019;

    public static int src_assets_images_dashboardicon_sidebaricon_cross = 2131232020;

    public static int src_assets_images_dashboardicon_sidebaricon_deviceicon = 2131232021;

    public static int src_assets_images_dashboardicon_sidebaricon_documentdetail = 2131232022;

    public static int src_assets_images_dashboardicon_sidebaricon_downicon = 2131232023;

    public static int src_assets_images_dashboardicon_sidebaricon_educationdetail = 2131232024;

    public static int src_assets_images_dashboardicon_sidebaricon_empdetailsicon = 2131232025;

    public static int src_assets_images_dashboardicon_sidebaricon_employmentdetail = 2131232026;

    public static int src_assets_images_dashboardicon_sidebaricon_forwordicon = 2131232027;

    public static int src_assets_images_dashboardicon_sidebaricon_letarrow = 2131232028;

    public static int src_assets_images_dashboardicon_sidebaricon_lll = 2131232029;

    public static int src_assets_images_dashboardicon_sidebaricon_logout = 2131232030;

    public static int src_assets_images_dashboardicon_sidebaricon_logoutconfirm = 2131232031;

    public static int src_assets_images_dashboardicon_sidebaricon_logouticon = 2131232032;

    public static int src_assets_images_dashboardicon_sidebaricon_myprofile = 2131232033;

    public static int src_assets_images_dashboardicon_sidebaricon_notificationsettings = 2131232034;

    public static int src_assets_images_dashboardicon_sidebaricon_parentdesk = 2131232035;

    public static int src_assets_images_dashboardicon_sidebaricon_parentdetails = 2131232036;

    public static int src_assets_images_dashboardicon_sidebaricon_parentsdetails = 2131232037;

    public static int src_assets_images_dashboardicon_sidebaricon_profile = 2131232038;

    public static int src_assets_images_dashboardicon_sidebaricon_rateus = 2131232039;

    public static int src_assets_images_dashboardicon_sidebaricon_redlogout = 2131232040;

    public static int src_assets_images_dashboardicon_sidebaricon_refresh = 2131232041;

    public static int src_assets_images_dashboardicon_sidebaricon_settingicon = 2131232042;

    public static int src_assets_images_dashboardicon_sidebaricon_socialicon = 2131232043;

    public static int src_assets_images_dashboardicon_sidebaricon_studentdetail = 2131232044;

    public static int src_assets_images_dashboardicon_sidebaricon_theme = 2131232045;

    public static int src_assets_images_dashboardicon_sidebaricon_themeicon = 2131232046;

    public static int src_assets_images_dashboardicon_sidebaricon_virat_kohli = 2131232047;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_facebook = 2131232048;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_instagram = 2131232049;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_linkedin = 2131232050;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_menuicon = 2131232051;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_twitter = 2131232052;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_website = 2131232053;

    public static int src_assets_images_dashboardicon_socialicon_blacktheme_youtube = 2131232054;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_facebook = 2131232055;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_instagram = 2131232056;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_linkedin = 2131232057;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_menuicon = 2131232058;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_twitter = 2131232059;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_website = 2131232060;

    public static int src_assets_images_dashboardicon_socialicon_bluetheme_youtube = 2131232061;

    public static int src_assets_images_dashboardicon_socialicon_bookicon = 2131232062;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_facebook = 2131232063;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_instagram = 2131232064;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_linkedin = 2131232065;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_menuicon = 2131232066;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_twitter = 2131232067;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_website = 2131232068;

    public static int src_assets_images_dashboardicon_socialicon_greentheme_youtube = 2131232069;

    public static int src_assets_images_dashboardicon_socialicon_iconionic1 = 2131232070;

    public static int src_assets_images_dashboardicon_socialicon_iconionic2 = 2131232071;

    public static int src_assets_images_dashboardicon_socialicon_iconionic3 = 2131232072;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_facebook = 2131232073;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_instagram = 2131232074;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_linkedin = 2131232075;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_menuicon = 2131232076;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_twitter = 2131232077;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_website = 2131232078;

    public static int src_assets_images_dashboardicon_socialicon_pinkthemes_youtube = 2131232079;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_facebook = 2131232080;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_instagram = 2131232081;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_linkedin = 2131232082;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_menuicon = 2131232083;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_twitter = 2131232084;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_website = 2131232085;

    public static int src_assets_images_dashboardicon_socialicon_purpletheme_youtube = 2131232086;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_facebook = 2131232087;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_instagram = 2131232088;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_linkedin = 2131232089;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_menuicon = 2131232090;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_twitter = 2131232091;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_website = 2131232092;

    public static int src_assets_images_dashboardicon_socialicon_redtheme_youtube = 2131232093;

    public static int src_assets_images_dashboardicon_socialicon_rupiesicon = 2131232094;

    public static int src_assets_images_dashboardicon_socialicon_website1 = 2131232095;

    public static int src_assets_images_dashboardicon_themepreview_blackpreview = 2131232096;

    public static int src_assets_images_dashboardicon_themepreview_bluepreview = 2131232097;

    public static int src_assets_images_dashboardicon_themepreview_greenpreview = 2131232098;

    public static int src_assets_images_dashboardicon_themepreview_pinkpreview = 2131232099;

    public static int src_assets_images_dashboardicon_themepreview_purplepreview = 2131232100;

    public static int src_assets_images_dashboardicon_themepreview_redpreview = 2131232101;

    public static int src_assets_images_dashboardscreenshadow = 2131232102;

    public static int src_assets_images_dateandtime = 2131232103;

    public static int src_assets_images_dbalertimg = 2131232104;

    public static int src_assets_images_dbgradientbg = 2131232105;

    public static int src_assets_images_dbheaderbg = 2131232106;

    public static int src_assets_images_decline = 2131232107;

    public static int src_assets_images_deleteuser = 2131232108;

    public static int src_assets_images_deleteuser_deleteuser = 2131232109;

    public static int src_assets_images_detailsbg = 2131232110;

    public static int src_assets_images_discoverservicesbg = 2131232111;

    public static int src_assets_images_discussionviewimages_attachmentbutton = 2131232112;

    public static int src_assets_images_discussionviewimages_close_theme = 2131232113;

    public static int src_assets_images_discussionviewimages_discussionbgimg = 2131232114;

    public static int src_assets_images_discussionviewimages_sendbutton = 2131232115;

    public static int src_assets_images_divider = 2131232116;

    public static int src_assets_images_dnasuccessicon = 2131232117;

    public static int src_assets_images_docbg = 2131232118;

    public static int src_assets_images_document = 2131232119;

    public static int src_assets_images_down = 2131232120;

    public static int src_assets_images_downarrow = 2131232121;

    public static int src_assets_images_downarrow2 = 2131232122;

    public static int src_assets_images_downloaddown = 2131232123;

    public static int src_assets_images_downloadheader = 2131232124;

    public static int src_assets_images_downloadimage = 2131232125;

    public static int src_assets_images_downloads_download = 2131232126;

    public static int src_assets_images_downloads_downloaddatanotfound = 2131232127;

    public static int src_assets_images_downloads_downloadimage = 2131232128;

    public static int src_assets_images_downloads_downloadplaceholder = 2131232129;

    public static int src_assets_images_downloads_header = 2131232130;

    public static int src_assets_images_downloadsecondicon = 2131232131;

    public static int src_assets_images_downloadwhiteicon = 2131232132;

    public static int src_assets_images_downpay = 2131232133;

    public static int src_assets_images_dropdown = 2131232134;

    public static int src_assets_images_dropdownicon = 2131232135;

    public static int src_assets_images_dropdownicon_dropdownicon = 2131232136;

    public static int src_assets_images_duefeeicon = 2131232137;

    public static int src_assets_images_duplicateimage_imagegalleryheader1 = 2131232138;

    public static int src_assets_images_duplicateimage_imagegalleryheader2 = 2131232139;

    public static int src_assets_images_econnect_blanknewbox = 2131232140;

    public static int src_assets_images_econnect_dothorizontal = 2131232141;

    public static int src_assets_images_econnect_dots = 2131232142;

    public static int src_assets_images_econnect_econnectndf = 2131232143;

    public static int src_assets_images_econnect_empty = 2131232144;

    public static int src_assets_images_econnect_newcheckbox = 2131232145;

    public static int src_assets_images_econnectheader = 2131232146;

    public static int src_assets_images_editicon_editicon = 2131232147;

    public static int src_assets_images_elearning_activity = 2131232148;

    public static int src_assets_images_elearning_artcraft = 2131232149;

    public static int src_assets_images_elearning_audioicon = 2131232150;

    public static int src_assets_images_elearning_audioimage = 2131232151;

    public static int src_assets_images_elearning_biology = 2131232152;

    public static int src_assets_images_elearning_blueusericon = 2131232153;

    public static int src_assets_images_elearning_busstudies = 2131232154;

    public static int src_assets_images_elearning_chemistry = 2131232155;

    public static int src_assets_images_elearning_chess = 2131232156;

    public static int src_assets_images_elearning_classicon = 2131232157;

    public static int src_assets_images_elearning_computer = 2131232158;

    public static int src_assets_images_elearning_counsellor = 2131232159;

    public static int src_assets_images_elearning_dance = 2131232160;

    public static int src_assets_images_elearning_documenticon = 2131232161;

    public static int src_assets_images_elearning_documentimage = 2131232162;

    public static int src_assets_images_elearning_emptyscreen_classemptyicon = 2131232163;

    public static int src_assets_images_elearning_emptyscreen_resourceemptyicon = 2131232164;

    public static int src_assets_images_elearning_emptyscreen_subjectemptyicon = 2131232165;

    public static int src_assets_images_elearning_english = 2131232166;

    public static int src_assets_images_elearning_evs = 2131232167;

    public static int src_assets_images_elearning_fashion = 2131232168;

    public static int src_assets_images_elearning_fitindia = 2131232169;

    public static int src_assets_images_elearning_french = 2131232170;

    public static int src_assets_images_elearning_gk = 2131232171;

    public static int src_assets_images_elearning_hindi = 2131232172;

    public static int src_assets_images_elearning_hinmusic = 2131232173;

    public static int src_assets_images_elearning_history = 2131232174;

    public static int src_assets_images_elearning_historypolitical = 2131232175;

    public static int src_assets_images_elearning_homesci = 2131232176;

    public static int src_assets_images_elearning_inddance = 2131232177;

    public static int src_assets_images_elearning_indmusic = 2131232178;

    public static int src_assets_images_elearning_infopractice = 2131232179;

    public static int src_assets_images_elearning_library = 2131232180;

    public static int src_assets_images_elearning_lifeskill = 2131232181;

    public static int src_assets_images_elearning_linkimage = 2131232182;

    public static int src_assets_images_elearning_mathematics = 2131232183;

    public static int src_assets_images_elearning_music = 2131232184;

    public static int src_assets_images_elearning_painting = 2131232185;

    public static int src_assets_images_elearning_physics = 2131232186;

    public static int src_assets_images_elearning_physics2 = 2131232187;

    public static int src_assets_images_elearning_poliscience = 2131232188;

    public static int src_assets_images_elearning_psychology = 2131232189;

    public static int src_assets_images_elearning_punjabi = 2131232190;

    public static int src_assets_images_elearning_recreational = 2131232191;

    public static int src_assets_images_elearning_sanskrit = 2131232192;

    public static int src_assets_images_elearning_science = 2131232193;

    public static int src_assets_images_elearning_skating = 2131232194;

    public static int src_assets_images_elearning_sociology = 2131232195;

    public static int src_assets_images_elearning_sports = 2131232196;

    public static int src_assets_images_elearning_vedioicon = 2131232197;

    public static int src_assets_images_elearning_videoimage = 2131232198;

    public static int src_assets_images_elearning_webicon = 2131232199;

    public static int src_assets_images_elearning_yoga = 2131232200;

    public static int src_assets_images_elearningempty = 2131232201;

    public static int src_assets_images_elearningheaderbg = 2131232202;

    public static int src_assets_images_empty_news = 2131232203;

    public static int src_assets_images_emptyadminloc = 2131232204;

    public static int src_assets_images_emptyreports = 2131232205;

    public static int src_assets_images_eye = 2131232206;

    public static int src_assets_images_eyeicon_eyeicon = 2131232207;

    public static int src_assets_images_eyeoff = 2131232208;

    public static int src_assets_images_eyethemethinicon = 2131232209;

    public static int src_assets_images_feedbackillustrationtransparent = 2131232210;

    public static int src_assets_images_feedetailsthemeicon = 2131232211;

    public static int src_assets_images_feeimage = 2131232212;

    public static int src_assets_images_fileplaceholderimages_audio = 2131232213;

    public static int src_assets_images_fileplaceholderimages_csv = 2131232214;

    public static int src_assets_images_fileplaceholderimages_doc = 2131232215;

    public static int src_assets_images_fileplaceholderimages_json = 2131232216;

    public static int src_assets_images_fileplaceholderimages_pdf = 2131232217;

    public static int src_assets_images_fileplaceholderimages_ppt = 2131232218;

    public static int src_assets_images_fileplaceholderimages_sheets = 2131232219;

    public static int src_assets_images_fileplaceholderimages_text_format = 2131232220;

    public static int src_assets_images_fileplaceholderimages_unknown = 2131232221;

    public static int src_assets_images_fileplaceholderimages_video = 2131232222;

    public static int src_assets_images_fileplaceholderimages_zip = 2131232223;

    public static int src_assets_images_filter = 2131232224;

    public static int src_assets_images_filterbackgroundshadow = 2131232225;

    public static int src_assets_images_filterheader = 2131232226;

    public static int src_assets_images_filtericonsort = 2131232227;

    public static int src_assets_images_filtersecondaryicon = 2131232228;

    public static int src_assets_images_forgotvectoricon = 2131232229;

    public static int src_assets_images_forward = 2131232230;

    public static int src_assets_images_forwardicon = 2131232231;

    public static int src_assets_images_fuelicon = 2131232232;

    public static int src_assets_images_fullscreen = 2131232233;

    public static int src_assets_images_galleryemptystate = 2131232234;

    public static int src_assets_images_globe = 2131232235;

    public static int src_assets_images_google = 2131232236;

    public static int src_assets_images_graph = 2131232237;

    public static int src_assets_images_greencheckedicon = 2131232238;

    public static int src_assets_images_greenclock = 2131232239;

    public static int src_assets_images_greenrighticon = 2131232240;

    public static int src_assets_images_headerbg = 2131232241;

    public static int src_assets_images_homework_dots = 2131232242;

    public static int src_assets_images_homework_editicon = 2131232243;

    public static int src_assets_images_homework_filter = 2131232244;

    public static int src_assets_images_homework_homeworkbg = 2131232245;

    public static int src_assets_images_homework_search = 2131232246;

    public static int src_assets_images_homework_submittedhomework = 2131232247;

    public static int src_assets_images_homework_submittedstudent = 2131232248;

    public static int src_assets_images_homework_viewhomework = 2131232249;

    public static int src_assets_images_homework_viewhomeworkcopy = 2131232250;

    public static int src_assets_images_homeworkemptystate = 2131232251;

    public static int src_assets_images_hostelattendance_addicon = 2131232252;

    public static int src_assets_images_hostelattendance_cancelbtn = 2131232253;

    public static int src_assets_images_hostelattendance_grid = 2131232254;

    public static int src_assets_images_hostelattendance_lefticon = 2131232255;

    public static int src_assets_images_hostelattendance_righticon = 2131232256;

    public static int src_assets_images_houseicon = 2131232257;

    public static int src_assets_images_icon = 2131232258;

    public static int src_assets_images_icon1 = 2131232259;

    public static int src_assets_images_icon3 = 2131232260;

    public static int src_assets_images_illustration404 = 2131232261;

    public static int src_assets_images_illustrationnointernet = 2131232262;

    public static int src_assets_images_illustrationsomethingwentwrong = 2131232263;

    public static int src_assets_images_image = 2131232264;

    public static int src_assets_images_imagebg = 2131232265;

    public static int src_assets_images_imagegallery_linkattach = 2131232266;

    public static int src_assets_images_imagegallery_linkattachlarge = 2131232267;

    public static int src_assets_images_imagegallerynew_galleryemptyscreen_galleryemptyscreen = 2131232268;

    public static int src_assets_images_imagegallerynew_linkattach = 2131232269;

    public static int src_assets_images_imagegallerynew_linkattachlarge = 2131232270;

    public static int src_assets_images_imagegallerynew_moreicon_moreicon = 2131232271;

    public static int src_assets_images_imagegallerynew_studentcount = 2131232272;

    public static int src_assets_images_imageschoolattendance_halfday = 2131232273;

    public static int src_assets_images_imageschoolattendance_onleave = 2131232274;

    public static int src_assets_images_imageschoolattendance_totalabsent = 2131232275;

    public static int src_assets_images_imageschoolattendance_totalpresent = 2131232276;

    public static int src_assets_images_inboxicon = 2131232277;

    public static int src_assets_images_infirmary_cold = 2131232278;

    public static int src_assets_images_infirmary_doctor = 2131232279;

    public static int src_assets_images_infirmary_feverimage = 2131232280;

    public static int src_assets_images_infirmary_infirmarycount = 2131232281;

    public static int src_assets_images_infirmary_infirmarynodatafound = 2131232282;

    public static int src_assets_images_infirmary_otherimage = 2131232283;

    public static int src_assets_images_infirmary_priscription = 2131232284;

    public static int src_assets_images_inprogress = 2131232285;

    public static int src_assets_images_inspection_header = 2131232286;

    public static int src_assets_images_inspectionempty = 2131232287;

    public static int src_assets_images_inspectionsbanner = 2131232288;

    public static int src_assets_images_issue = 2131232289;

    public static int src_assets_images_latefeeicon = 2131232290;

    public static int src_assets_images_leave_calender = 2131232291;

    public static int src_assets_images_leaveheaderbg = 2131232292;

    public static int src_assets_images_leaverecord_leaverecordempui = 2131232293;

    public static int src_assets_images_lesson_planner_header = 2131232294;

    public static int src_assets_images_lessonsubtopic = 2131232295;

    public static int src_assets_images_library_backgroundimg = 2131232296;

    public static int src_assets_images_library_book = 2131232297;

    public static int src_assets_images_library_book_green = 2131232298;

    public static int src_assets_images_library_book_orange = 2131232299;

    public static int src_assets_images_library_book_pink = 2131232300;

    public static int src_assets_images_library_book_red = 2131232301;

    public static int src_assets_images_library_booklibrary = 2131232302;

    public static int src_assets_images_library_bookpng = 2131232303;

    public static int src_assets_images_library_booksearch = 2131232304;

    public static int src_assets_images_library_class = 2131232305;

    public static int src_assets_images_library_duedate_duedate = 2131232306;

    public static int src_assets_images_library_filter_filter = 2131232307;

    public static int src_assets_images_library_issuedate_issuedate = 2131232308;

    public static int src_assets_images_library_library_header = 2131232309;

    public static int src_assets_images_library_libraryarrow = 2131232310;

    public static int src_assets_images_library_opencloseicon_opencloseicon = 2131232311;

    public static int src_assets_images_library_phoneimg = 2131232312;

    public static int src_assets_images_library_returnbook_returnbook = 2131232313;

    public static int src_assets_images_library_userpng = 2131232314;

    public static int src_assets_images_librarynotfound = 2131232315;

    public static int src_assets_images_likeicon = 2131232316;

    public static int src_assets_images_lines = 2131232317;

    public static int src_assets_images_location_green = 2131232318;

    public static int src_assets_images_location_orange = 2131232319;

    public static int src_assets_images_location_red = 2131232320;

    public static int src_assets_images_lock = 2131232321;

    public static int src_assets_images_lock_icon = 2131232322;

    public static int src_assets_images_lockempty = 2131232323;

    public static int src_assets_images_lockstar = 2131232324;

    public static int src_assets_images_lockstarimage = 2131232325;

    public static int src_assets_images_login = 2131232326;

    public static int src_assets_images_loginscreen_aboutusbanner = 2131232327;

    public static int src_assets_images_loginscreen_google = 2131232328;

    public static int src_assets_images_loginscreen_lockicon = 2131232329;

    public static int src_assets_images_loginscreen_loginimage = 2131232330;

    public static int src_assets_images_loginscreen_microsoft2 = 2131232331;

    public static int src_assets_images_loginscreen_phoneicon = 2131232332;

    public static int src_assets_images_loginscreen_squaretick = 2131232333;

    public static int src_assets_images_logo = 2131232334;

    public static int src_assets_images_logoutdangericon = 2131232335;

    public static int src_assets_images_logoutimage = 2131232336;

    public static int src_assets_images_lp_drop_down = 2131232337;

    public static int src_assets_images_lp_drop_up = 2131232338;

    public static int src_assets_images_mail = 2131232339;

    public static int src_assets_images_mailbox = 2131232340;

    public static int src_assets_images_mailbox_replysymbol = 2131232341;

    public static int src_assets_images_mailbox_seensymbol = 2131232342;

    public static int src_assets_images_mailbox_unseensymbol = 2131232343;

    public static int src_assets_images_manageroute_boarding = 2131232344;

    public static int src_assets_images_manageroute_callicon = 2131232345;

    public static int src_assets_images_manageroute_manageroutelisticon = 2131232346;

    public static int src_assets_images_manageroute_manageroutesettingicon = 2131232347;

    public static int src_assets_images_manageroute_track = 2131232348;

    public static int src_assets_images_manageroute_updatelocation = 2131232349;

    public static int src_assets_images_manageuserdelete = 2131232350;

    public static int src_assets_images_manageuserswitch = 2131232351;

    public static int src_assets_images_markentryempty = 2131232352;

    public static int src_assets_images_maskgroup = 2131232353;

    public static int src_assets_images_mealmanuempty = 2131232354;

    public static int src_assets_images_mealmenu_breakfast_breakfast = 2131232355;

    public static int src_assets_images_mealmenu_dinner_dinner = 2131232356;

    public static int src_assets_images_mealmenu_snacks_snacks = 2131232357;

    public static int src_assets_images_mealmenuimage = 2131232358;

    public static int src_assets_images_mealmenuimages_breakfast = 2131232359;

    public static int src_assets_images_mealmenuimages_dinner = 2131232360;

    public static int src_assets_images_mealmenuimages_lunch = 2131232361;

    public static int src_assets_images_mealmenuimages_lunchmenu_lunchmenu = 2131232362;

    public static int src_assets_images_mealmenuimages_meal_img_1 = 2131232363;

    public static int src_assets_images_mealmenuimages_meal_img_2 = 2131232364;

    public static int src_assets_images_mealmenuimages_meal_img_3 = 2131232365;

    public static int src_assets_images_mealmenuimages_meal_img_4 = 2131232366;

    public static int src_assets_images_mealmenuimages_mealemptyui = 2131232367;

    public static int src_assets_images_mealmenuimages_mealmenu_breakfast_breakfast = 2131232368;

    public static int src_assets_images_mealmenuimages_mealmenu_dinner_dinner = 2131232369;

    public static int src_assets_images_mealmenuimages_mealmenu_openbottom_openbottom = 2131232370;

    public static int src_assets_images_mealmenuimages_mealmenu_opentop_opentop = 2131232371;

    public static int src_assets_images_mealmenuimages_mealmenu_snacks_snacks = 2131232372;

    public static int src_assets_images_mealmenuimages_openbottom_openbottom = 2131232373;

    public static int src_assets_images_mealmenuimages_opentop_opentop = 2131232374;

    public static int src_assets_images_mealmenuimages_snacks = 2131232375;

    public static int src_assets_images_mealmenuimages_timeimage = 2131232376;

    public static int src_assets_images_mealmenunodatafound = 2131232377;

    public static int src_assets_images_meeting = 2131232378;

    public static int src_assets_images_meeting_green = 2131232379;

    public static int src_assets_images_meeting_orange = 2131232380;

    public static int src_assets_images_meeting_red = 2131232381;

    public static int src_assets_images_meetingremarks = 2131232382;

    public static int src_assets_images_meetingremarks_approvedicon = 2131232383;

    public static int src_assets_images_meetingremarks_phone = 2131232384;

    public static int src_assets_images_meetingremarks_rejecticonmeeting = 2131232385;

    public static int src_assets_images_meetingremarks_searchiconmeeting = 2131232386;

    public static int src_assets_images_meetingremarks_walking = 2131232387;

    public static int src_assets_images_menuicon = 2131232388;

    public static int src_assets_images_menuiconnew = 2131232389;

    public static int src_assets_images_microsoft2 = 2131232390;

    public static int src_assets_images_miscpaid = 2131232391;

    public static int src_assets_images_miscpayempty = 2131232392;

    public static int src_assets_images_mobile2x = 2131232393;

    public static int src_assets_images_modalbg = 2131232394;

    public static int src_assets_images_my_task_icon = 2131232395;

    public static int src_assets_images_myattendance_northeast = 2131232396;

    public static int src_assets_images_myattendance_popupattendance = 2131232397;

    public static int src_assets_images_myattendance_qrlogo2 = 2131232398;

    public static int src_assets_images_myattendance_qrscanner = 2131232399;

    public static int src_assets_images_myattendance_southwest = 2131232400;

    public static int src_assets_images_myday_header = 2131232401;

    public static int src_assets_images_myday_myday_meeting_icon = 2131232402;

    public static int src_assets_images_myday_myday_travell_icon = 2131232403;

    public static int src_assets_images_myleave_calendar = 2131232404;

    public static int src_assets_images_myleave_clock = 2131232405;

    public static int src_assets_images_myleave_delete = 2131232406;

    public static int src_assets_images_myleave_dots = 2131232407;

    public static int src_assets_images_myleave_hollowcalendar = 2131232408;

    public static int src_assets_images_myleave_teamleave = 2131232409;

    public static int src_assets_images_mystudent_header = 2131232410;

    public static int src_assets_images_mytask_header_icon = 2131232411;

    public static int src_assets_images_new_cal = 2131232412;

    public static int src_assets_images_newattachementicon = 2131232413;

    public static int src_assets_images_newgrayattachment = 2131232414;

    public static int src_assets_images_newimages_usericon = 2131232415;

    public static int src_assets_images_newpngpaid = 2131232416;

    public static int src_assets_images_news_newsbg = 2131232417;

    public static int src_assets_images_nfcimage_bulletfilter = 2131232418;

    public static int src_assets_images_nfcimage_calendericon = 2131232419;

    public static int src_assets_images_nfcimage_failed = 2131232420;

    public static int src_assets_images_nfcimage_nfcnodata = 2131232421;

    public static int src_assets_images_nfcimage_notfound = 2131232422;

    public static int src_assets_images_nfcimage_notsupported = 2131232423;

    public static int src_assets_images_nfcimage_scannfccard = 2131232424;

    public static int src_assets_images_nfcimage_success = 2131232425;

    public static int src_assets_images_nfcimage_syncredicon = 2131232426;

    public static int src_assets_images_nfcimage_usericon = 2131232427;

    public static int src_assets_images_nobirthday = 2131232428;

    public static int src_assets_images_noresultfound_noresultfound = 2131232429;

    public static int src_assets_images_nosearch = 2131232430;

    public static int src_assets_images_notification = 2131232431;

    public static int src_assets_images_notificationbellicon = 2131232432;

    public static int src_assets_images_notificationemptystate = 2131232433;

    public static int src_assets_images_numberplate = 2131232434;

    public static int src_assets_images_open_gallery = 2131232435;

    public static int src_assets_images_openbox = 2131232436;

    public static int src_assets_images_opendocsicon = 2131232437;

    public static int src_assets_images_opengalleryicon = 2131232438;

    public static int src_assets_images_opentop_opentop = 2131232439;

    public static int src_assets_images_otherreport = 2131232440;

    public static int src_assets_images_otpicon = 2131232441;

    public static int src_assets_images_otpimage = 2131232442;

    public static int src_assets_images_overdue = 2131232443;

    public static int src_assets_images_password = 2131232444;

    public static int src_assets_images_pause = 2131232445;

    public static int src_assets_images_pauseblue = 2131232446;

    public static int src_assets_images_paymentpendingscreen = 2131232447;

    public static int src_assets_images_paymentreceipt = 2131232448;

    public static int src_assets_images_payslip_header = 2131232449;

    public static int src_assets_images_payslip_money_blue_background = 2131232450;

    public static int src_assets_images_payslip_money_green_background = 2131232451;

    public static int src_assets_images_payslip_money_orange_background = 2131232452;

    public static int src_assets_images_payslip_money_red_background = 2131232453;

    public static int src_assets_images_payslip_payslip_download = 2131232454;

    public static int src_assets_images_peaple2 = 2131232455;

    public static int src_assets_images_pencil_gray = 2131232456;

    public static int src_assets_images_performanceemptyicon_performanceemptyicon = 2131232457;

    public static int src_assets_images_phone = 2131232458;

    public static int src_assets_images_places = 2131232459;

    public static int src_assets_images_play = 2131232460;

    public static int src_assets_images_playblue = 2131232461;

    public static int src_assets_images_playicon = 2131232462;

    public static int src_assets_images_pluscircle = 2131232463;

    public static int src_assets_images_pluswhiteicon = 2131232464;

    public static int src_assets_images_pluswithbordericon = 2131232465;

    public static int src_assets_images_polygon = 2131232466;

    public static int src_assets_images_presenttoggle = 2131232467;

    public static int src_assets_images_profile_image_new = 2131232468;

    public static int src_assets_images_profileheaderbg = 2131232469;

    public static int src_assets_images_profileicon = 2131232470;

    public static int src_assets_images_profilevictory1 = 2131232471;

    public static int src_assets_images_ptmheader = 2131232472;

    public static int src_assets_images_questionthemeicon = 2131232473;

    public static int src_assets_images_quizemptystate = 2131232474;

    public static int src_assets_images_quizresultnotfound = 2131232475;

    public static int src_assets_images_quiztimerbanner = 2131232476;

    public static int src_assets_images_radiocheckedthemeicon = 2131232477;

    public static int src_assets_images_readmail = 2131232478;

    public static int src_assets_images_receiptfee = 2131232479;

    public static int src_assets_images_receipticon = 2131232480;

    public static int src_assets_images_redclock = 2131232481;

    public static int src_assets_images_refreshicon = 2131232482;

    public static int src_assets_images_remarknodatafound = 2131232483;

    public static int src_assets_images_remarks_attachicon = 2131232484;

    public static int src_assets_images_remarks_commonicon_close = 2131232485;

    public static int src_assets_images_remarks_commonicon_empty_remarks = 2131232486;

    public static int src_assets_images_remarks_commonicon_filter = 2131232487;

    public static int src_assets_images_remarks_commonicon_radio_outline = 2131232488;

    public static int src_assets_images_remarks_commonicon_radio_selected = 2131232489;

    public static int src_assets_images_remarks_teacherremarks = 2131232490;

    public static int src_assets_images_reply = 2131232491;

    public static int src_assets_images_replyicon = 2131232492;

    public static int src_assets_images_request_applytcempty = 2131232493;

    public static int src_assets_images_request_transportrequestemptyui = 2131232494;

    public static int src_assets_images_reset = 2131232495;

    public static int src_assets_images_result_downimg = 2131232496;

    public static int src_assets_images_result_downloadicon = 2131232497;

    public static int src_assets_images_result_result1 = 2131232498;

    public static int src_assets_images_result_result2 = 2131232499;

    public static int src_assets_images_result_result4 = 2131232500;

    public static int src_assets_images_result_resultheader = 2131232501;

    public static int src_assets_images_result_resultlogo = 2131232502;

    public static int src_assets_images_result_resultvectorimage = 2131232503;

    public static int src_assets_images_retrythemeicon = 2131232504;

    public static int src_assets_images_returnbook = 2131232505;

    public static int src_assets_images_rfid = 2131232506;

    public static int src_assets_images_rightarraow = 2131232507;

    public static int src_assets_images_rightarrowbtnicon = 2131232508;

    public static int src_assets_images_rightarrowicon = 2131232509;

    public static int src_assets_images_righticon = 2131232510;

    public static int src_assets_images_rounded_avtar = 2131232511;

    public static int src_assets_images_routebtnicon = 2131232512;

    public static int src_assets_images_saleitem_bluecarticon = 2131232513;

    public static int src_assets_images_saleitem_download = 2131232514;

    public static int src_assets_images_saleitem_exbluecarticon = 2131232515;

    public static int src_assets_images_saleitem_greencarticon = 2131232516;

    public static int src_assets_images_saleitem_header = 2131232517;

    public static int src_assets_images_saleitem_orangecarticon = 2131232518;

    public static int src_assets_images_saleitem_purplecarticon = 2131232519;

    public static int src_assets_images_saleitem_saleitem = 2131232520;

    public static int src_assets_images_saleitem_saleitemndf = 2131232521;

    public static int src_assets_images_saleitem_share = 2131232522;

    public static int src_assets_images_schoolcodenew_schoolcodeblack = 2131232523;

    public static int src_assets_images_schoolcodenew_schoolcodeblue = 2131232524;

    public static int src_assets_images_schoolcodenew_schoolcodegreen = 2131232525;

    public static int src_assets_images_schoolcodenew_schoolcodepink = 2131232526;

    public static int src_assets_images_schoolcodenew_schoolcodepurple = 2131232527;

    public static int src_assets_images_schoolcodenew_schoolcodered = 2131232528;

    public static int src_assets_images_schoolcontactmodule_addressiconnew_addressiconnew = 2131232529;

    public static int src_assets_images_schoolcontactmodule_calliconnew_calliconnew = 2131232530;

    public static int src_assets_images_schoolcontactmodule_emailiconnew_emailiconnew = 2131232531;

    public static int src_assets_images_schoolcontactmodule_schooliconnew_schooliconnew = 2131232532;

    public static int src_assets_images_schoolcontactmodule_websiteiconnew_websiteiconnew = 2131232533;

    public static int src_assets_images_search = 2131232534;

    public static int src_assets_images_searchheader = 2131232535;

    public static int src_assets_images_searchnotfound = 2131232536;

    public static int src_assets_images_searchthemeicon = 2131232537;

    public static int src_assets_images_sendsmsnew_bulksmsicon_bulksmsicon = 2131232538;

    public static int src_assets_images_sendsmsnew_cancelicon_cancelicon = 2131232539;

    public static int src_assets_images_sendsmsnew_datecalender_datecalender = 2131232540;

    public static int src_assets_images_sendsmsnew_filtericon_filtericon = 2131232541;

    public static int src_assets_images_sendsmsnew_greentick_greentick = 2131232542;

    public static int src_assets_images_sendsmsnew_groupsmsicon_groupsmsicon = 2131232543;

    public static int src_assets_images_sendsmsnew_selectedicon_selectedicon = 2131232544;

    public static int src_assets_images_sendsmsnew_selectedradio_selectedradio = 2131232545;

    public static int src_assets_images_sendsmsnew_sendsmsempty_sendsmsempty = 2131232546;

    public static int src_assets_images_sendsmsnew_studentsmsicon_studentsmsicon = 2131232547;

    public static int src_assets_images_sendsmsnew_timericon_timericon = 2131232548;

    public static int src_assets_images_sendsmsnew_unselectedicon_unselectedicon = 2131232549;

    public static int src_assets_images_sendsmsnew_unselectedradio_unselectedradio = 2131232550;

    public static int src_assets_images_servicereq = 2131232551;

    public static int src_assets_images_servicereq2 = 2131232552;

    public static int src_assets_images_servicesicon_attendance = 2131232553;

    public static int src_assets_images_servicesicon_communicationicon = 2131232554;

    public static int src_assets_images_servicesicon_themeblue_academic_attendance = 2131232555;

    public static int src_assets_images_servicesicon_themeblue_parentdesk_advancefeeicon = 2131232556;

    public static int src_assets_images_servicesicon_themeblue_parentdesk_latefeeicon = 2131232557;

    public static int src_assets_images_servicesicon_themeblue_parentdesk_newpngpaid = 2131232558;

    public static int src_assets_images_servicesicon_themeblue_parentdesk_totalfeeicon = 2131232559;

    public static int src_assets_images_share_icon = 2131232560;

    public static int src_assets_images_shareicon = 2131232561;

    public static int src_assets_images_sharepay = 2131232562;

    public static int src_assets_images_sharethemeicon = 2131232563;

    public static int src_assets_images_sharewhiteicon = 2131232564;

    public static int src_assets_images_sidebarbg = 2131232565;

    public static int src_assets_images_sidebarmenuicon_iconaboutus = 2131232566;

    public static int src_assets_images_sidebarmenuicon_iconappearance = 2131232567;

    public static int src_assets_images_sidebarmenuicon_iconlogout = 2131232568;

    public static int src_assets_images_sidebarmenuicon_iconnotifications = 2131232569;

    public static int src_assets_images_sidebarmenuicon_iconpassword = 2131232570;

    public static int src_assets_images_sidebarmenuicon_iconqrcode = 2131232571;

    public static int src_assets_images_sidebarmenuicon_iconrateus = 2131232572;

    public static int src_assets_images_sidebarmenuicon_iconrefresh = 2131232573;

    public static int src_assets_images_sidebarmenuicon_iconsocial = 2131232574;

    public static int src_assets_images_sidebarmenuicon_iconsupport = 2131232575;

    public static int src_assets_images_sidebarmenuicon_newqricon = 2131232576;

    public static int src_assets_images_silent = 2131232577;

    public static int src_assets_images_simpleplusicon = 2131232578;

    public static int src_assets_images_smartphone = 2131232579;

    public static int src_assets_images_smshistory_bluemessageicon = 2131232580;

    public static int src_assets_images_smshistory_greenmessageicon = 2131232581;

    public static int src_assets_images_smshistory_greymessageicon = 2131232582;

    public static int src_assets_images_smshistory_orangemessageicon = 2131232583;

    public static int src_assets_images_smshistory_purplemessageicon = 2131232584;

    public static int src_assets_images_smshistory_smshistoryndf = 2131232585;

    public static int src_assets_images_smshistoryeptyimage = 2131232586;

    public static int src_assets_images_socialmedia_iconfacebook = 2131232587;

    public static int src_assets_images_socialmedia_iconinstagram = 2131232588;

    public static int src_assets_images_socialmedia_iconlocation = 2131232589;

    public static int src_assets_images_socialmedia_icontwitter = 2131232590;

    public static int src_assets_images_socialmedia_iconweb = 2131232591;

    public static int src_assets_images_socialmedia_iconyoutube = 2131232592;

    public static int src_assets_images_solidcalenderblue = 2131232593;

    public static int src_assets_images_somethingwent = 2131232594;

    public static int src_assets_images_somethingwentworng = 2131232595;

    public static int src_assets_images_sortbyicon = 2131232596;

    public static int src_assets_images_splash_edunextian = 2131232597;

    public static int src_assets_images_splash_gdglko = 2131232598;

    public static int src_assets_images_splashbg = 2131232599;

    public static int src_assets_images_splashlogo = 2131232600;

    public static int src_assets_images_squarethemeicon = 2131232601;

    public static int src_assets_images_staffattandanceheader = 2131232602;

    public static int src_assets_images_staffattendance_onleave_onleave = 2131232603;

    public static int src_assets_images_staffattendanceemptyui = 2131232604;

    public static int src_assets_images_staffattendenceheader = 2131232605;

    public static int src_assets_images_staffdetail_staffdetailemptyui = 2131232606;

    public static int src_assets_images_staffinfo_addresslogo = 2131232607;

    public static int src_assets_images_staffinfo_empdetaillogo = 2131232608;

    public static int src_assets_images_staffinfo_parentdetaillogo = 2131232609;

    public static int src_assets_images_staffinfo_teacherdetaillogo = 2131232610;

    public static int src_assets_images_staffmyattendanceimages_camera = 2131232611;

    public static int src_assets_images_staffmyattendanceimages_camerablueicon = 2131232612;

    public static int src_assets_images_staffmyattendanceimages_explore = 2131232613;

    public static int src_assets_images_star = 2131232614;

    public static int src_assets_images_student2 = 2131232615;

    public static int src_assets_images_studentattendance_babyprofileuser = 2131232616;

    public static int src_assets_images_studentattendance_bottomimagebg = 2131232617;

    public static int src_assets_images_studentattendance_header = 2131232618;

    public static int src_assets_images_studentattendance_studentdaywiseempty = 2131232619;

    public static int src_assets_images_studentdetail_address = 2131232620;

    public static int src_assets_images_studentdetail_arrowimage = 2131232621;

    public static int src_assets_images_studentdetail_attendanceicon = 2131232622;

    public static int src_assets_images_studentdetail_attendancestudent = 2131232623;

    public static int src_assets_images_studentdetail_attendericon = 2131232624;

    public static int src_assets_images_studentdetail_boyscount = 2131232625;

    public static int src_assets_images_studentdetail_cancelblueicon = 2131232626;

    public static int src_assets_images_studentdetail_documenticon = 2131232627;

    public static int src_assets_images_studentdetail_emptystate = 2131232628;

    public static int src_assets_images_studentdetail_girlscount = 2131232629;

    public static int src_assets_images_studentdetail_newpdficon = 2131232630;

    public static int src_assets_images_studentdetail_othersicon = 2131232631;

    public static int src_assets_images_studentdetail_parentdetailsicon = 2131232632;

    public static int src_assets_images_studentdetail_parentsdetails = 2131232633;

    public static int src_assets_images_studentdetail_placeholder = 2131232634;

    public static int src_assets_images_studentdetail_qrcode = 2131232635;

    public static int src_assets_images_studentdetail_remarks = 2131232636;

    public static int src_assets_images_studentdetail_scannerimage = 2131232637;

    public static int src_assets_images_studentdetail_searchwithbackgroundcolor = 2131232638;

    public static int src_assets_images_studentdetail_studentaddress = 2131232639;

    public static int src_assets_images_studentdetail_studentdetailimage = 2131232640;

    public static int src_assets_images_studentdetail_studentdetails = 2131232641;

    public static int src_assets_images_studentdetail_studentprofilebackground = 2131232642;

    public static int src_assets_images_studentdetail_transgendercount = 2131232643;

    public static int src_assets_images_studentdetail_transport = 2131232644;

    public static int src_assets_images_studentdocument = 2131232645;

    public static int src_assets_images_studentemptyloc = 2131232646;

    public static int src_assets_images_studentfee_cardfeeicon = 2131232647;

    public static int src_assets_images_studentfee_doticon = 2131232648;

    public static int src_assets_images_studentfee_eyeicon = 2131232649;

    public static int src_assets_images_studentfee_receipticon = 2131232650;

    public static int src_assets_images_studentinfo_inactivestudent = 2131232651;

    public static int src_assets_images_studentinfo_othersdetails = 2131232652;

    public static int src_assets_images_studentinfo_remarks = 2131232653;

    public static int src_assets_images_studentinfo_result = 2131232654;

    public static int src_assets_images_studentinfo_sibling = 2131232655;

    public static int src_assets_images_studentinfo_totalstudent = 2131232656;

    public static int src_assets_images_studentinfo_transport = 2131232657;

    public static int src_assets_images_studentlocationimage = 2131232658;

    public static int src_assets_images_studentlocationimages_currentlocation = 2131232659;

    public static int src_assets_images_studentlocationimages_studentlocation = 2131232660;

    public static int src_assets_images_studentlocationnew = 2131232661;

    public static int src_assets_images_studentresultimages_downloadresult = 2131232662;

    public static int src_assets_images_studentresultimages_firstterm = 2131232663;

    public static int src_assets_images_studentresultimages_resulticon = 2131232664;

    public static int src_assets_images_studentresultimages_secondterm = 2131232665;

    public static int src_assets_images_studentresultimages_thirdterm = 2131232666;

    public static int src_assets_images_studentresultimages_unittest = 2131232667;

    public static int src_assets_images_submittedquizillustration = 2131232668;

    public static int src_assets_images_success = 2131232669;

    public static int src_assets_images_successicon = 2131232670;

    public static int src_assets_images_syllabus_header = 2131232671;

    public static int src_assets_images_syllabusimages_n_a = 2131232672;

    public static int src_assets_images_syllabusimages_syl_accounting = 2131232673;

    public static int src_assets_images_syllabusimages_syl_bio = 2131232674;

    public static int src_assets_images_syllabusimages_syl_chemistry = 2131232675;

    public static int src_assets_images_syllabusimages_syl_cs = 2131232676;

    public static int src_assets_images_syllabusimages_syl_economics = 2131232677;

    public static int src_assets_images_syllabusimages_syl_english = 2131232678;

    public static int src_assets_images_syllabusimages_syl_geography = 2131232679;

    public static int src_assets_images_syllabusimages_syl_gk = 2131232680;

    public static int src_assets_images_syllabusimages_syl_hindi = 2131232681;

    public static int src_assets_images_syllabusimages_syl_history = 2131232682;

    public static int src_assets_images_syllabusimages_syl_maths = 2131232683;

    public static int src_assets_images_syllabusimages_syl_music = 2131232684;

    public static int src_assets_images_syllabusimages_syl_phy_edu = 2131232685;

    public static int src_assets_images_syllabusimages_syl_physics = 2131232686;

    public static int src_assets_images_syllabusimages_syl_sst = 2131232687;

    public static int src_assets_images_syllbusnotfound = 2131232688;

    public static int src_assets_images_syncicon = 2131232689;

    public static int src_assets_images_tab1icon = 2131232690;

    public static int src_assets_images_tab2icon = 2131232691;

    public static int src_assets_images_tab3icon = 2131232692;

    public static int src_assets_images_tabbottomimg = 2131232693;

    public static int src_assets_images_tabicons_all = 2131232694;

    public static int src_assets_images_tabicons_allblue = 2131232695;

    public static int src_assets_images_tabicons_audio = 2131232696;

    public static int src_assets_images_tabicons_audioblue = 2131232697;

    public static int src_assets_images_tabicons_audiothumbnail = 2131232698;

    public static int src_assets_images_tabicons_doc = 2131232699;

    public static int src_assets_images_tabicons_docblue = 2131232700;

    public static int src_assets_images_tabicons_docthumbnail = 2131232701;

    public static int src_assets_images_tabicons_link = 2131232702;

    public static int src_assets_images_tabicons_linkblue = 2131232703;

    public static int src_assets_images_tabicons_linkthumbnail = 2131232704;

    public static int src_assets_images_tabicons_video = 2131232705;

    public static int src_assets_images_tabicons_videoblue = 2131232706;

    public static int src_assets_images_tabicons_videothumbnail = 2131232707;

    public static int src_assets_images_taskmanagementimg_escalation2x = 2131232708;

    public static int src_assets_images_taskmanagementimg_taskmangement = 2131232709;

    public static int src_assets_images_teachercompaint_complaintbanner = 2131232710;

    public static int src_assets_images_teachercompaint_complaintempty = 2131232711;

    public static int src_assets_images_teachercompaint_create_complaint_banner = 2131232712;

    public static int src_assets_images_teachercompaint_uploadicon = 2131232713;

    public static int src_assets_images_teacherdashboard_meeting_remarks = 2131232714;

    public static int src_assets_images_teacherdashboardicons_achievement = 2131232715;

    public static int src_assets_images_teacherdashboardicons_appointment = 2131232716;

    public static int src_assets_images_teacherdashboardicons_approvalalert = 2131232717;

    public static int src_assets_images_teacherdashboardicons_asigntask = 2131232718;

    public static int src_assets_images_teacherdashboardicons_attandenceaccessview = 2131232719;

    public static int src_assets_images_teacherdashboardicons_attendanceicon = 2131232720;

    public static int src_assets_images_teacherdashboardicons_birthday = 2131232721;

    public static int src_assets_images_teacherdashboardicons_calendar = 2131232722;

    public static int src_assets_images_teacherdashboardicons_circular = 2131232723;

    public static int src_assets_images_teacherdashboardicons_communicate = 2131232724;

    public static int src_assets_images_teacherdashboardicons_complaint = 2131232725;

    public static int src_assets_images_teacherdashboardicons_downloads = 2131232726;

    public static int src_assets_images_teacherdashboardicons_econnect = 2131232727;

    public static int src_assets_images_teacherdashboardicons_elearning = 2131232728;

    public static int src_assets_images_teacherdashboardicons_gateoutpass = 2131232729;

    public static int src_assets_images_teacherdashboardicons_homework = 2131232730;

    public static int src_assets_images_teacherdashboardicons_imagegallery = 2131232731;

    public static int src_assets_images_teacherdashboardicons_inspection = 2131232732;

    public static int src_assets_images_teacherdashboardicons_lessonplanner = 2131232733;

    public static int src_assets_images_teacherdashboardicons_library = 2131232734;

    public static int src_assets_images_teacherdashboardicons_markentry = 2131232735;

    public static int src_assets_images_teacherdashboardicons_mealmenuicon = 2131232736;

    public static int src_assets_images_teacherdashboardicons_meetingremarks = 2131232737;

    public static int src_assets_images_teacherdashboardicons_myattandance = 2131232738;

    public static int src_assets_images_teacherdashboardicons_mydayicon = 2131232739;

    public static int src_assets_images_teacherdashboardicons_myleave = 2131232740;

    public static int src_assets_images_teacherdashboardicons_mystudent = 2131232741;

    public static int src_assets_images_teacherdashboardicons_mytask = 2131232742;

    public static int src_assets_images_teacherdashboardicons_news = 2131232743;

    public static int src_assets_images_teacherdashboardicons_payslip = 2131232744;

    public static int src_assets_images_teacherdashboardicons_ptm = 2131232745;

    public static int src_assets_images_teacherdashboardicons_quiz = 2131232746;

    public static int src_assets_images_teacherdashboardicons_remarks = 2131232747;

    public static int src_assets_images_teacherdashboardicons_service_request = 2131232748;

    public static int src_assets_images_teacherdashboardicons_smshistory = 2131232749;

    public static int src_assets_images_teacherdashboardicons_studentleaveicon = 2131232750;

    public static int src_assets_images_teacherdashboardicons_studentlocationicon = 2131232751;

    public static int src_assets_images_teacherdashboardicons_studentsdetailsicon = 2131232752;

    public static int src_assets_images_teacherdashboardicons_syllabus = 2131232753;

    public static int src_assets_images_teacherdashboardicons_taskmanagement = 2131232754;

    public static int src_assets_images_teacherdashboardicons_teacherdiaryicon = 2131232755;

    public static int src_assets_images_teacherdashboardicons_teamleaveicon = 2131232756;

    public static int src_assets_images_teacherdashboardicons_timetableicon = 2131232757;

    public static int src_assets_images_teacherdashboardicons_transport = 2131232758;

    public static int src_assets_images_teacherdiary = 2131232759;

    public static int src_assets_images_teacherdiary_deleteicon = 2131232760;

    public static int src_assets_images_teacherdiary_pencilesolid = 2131232761;

    public static int src_assets_images_teacherdiary_pencilicon = 2131232762;

    public static int src_assets_images_teacherdiaryheader = 2131232763;

    public static int src_assets_images_teachermailboxfiltericon = 2131232764;

    public static int src_assets_images_telthemeicon = 2131232765;

    public static int src_assets_images_themegridicon = 2131232766;

    public static int src_assets_images_three_dots = 2131232767;

    public static int src_assets_images_threedotinline = 2131232768;

    public static int src_assets_images_timeimage = 2131232769;

    public static int src_assets_images_timetable_biology = 2131232770;

    public static int src_assets_images_timetable_chemistry = 2131232771;

    public static int src_assets_images_timetable_emptyicon = 2131232772;

    public static int src_assets_images_timetable_english = 2131232773;

    public static int src_assets_images_timetable_generalknowledge = 2131232774;

    public static int src_assets_images_timetable_hindielective = 2131232775;

    public static int src_assets_images_timetable_math = 2131232776;

    public static int src_assets_images_timetable_physicaleducation = 2131232777;

    public static int src_assets_images_timetable_physics = 2131232778;

    public static int src_assets_images_timetableimages_accounting = 2131232779;

    public static int src_assets_images_timetableimages_all_subjects = 2131232780;

    public static int src_assets_images_timetableimages_biology = 2131232781;

    public static int src_assets_images_timetableimages_chemistry = 2131232782;

    public static int src_assets_images_timetableimages_computer_science = 2131232783;

    public static int src_assets_images_timetableimages_economic = 2131232784;

    public static int src_assets_images_timetableimages_english = 2131232785;

    public static int src_assets_images_timetableimages_geography = 2131232786;

    public static int src_assets_images_timetableimages_hindi = 2131232787;

    public static int src_assets_images_timetableimages_history = 2131232788;

    public static int src_assets_images_timetableimages_maths = 2131232789;

    public static int src_assets_images_timetableimages_music = 2131232790;

    public static int src_assets_images_timetableimages_next_arrow = 2131232791;

    public static int src_assets_images_timetableimages_physics = 2131232792;

    public static int src_assets_images_timetableimages_previous_arrow = 2131232793;

    public static int src_assets_images_timetableimages_remarkmessage = 2131232794;

    public static int src_assets_images_timetableimages_science = 2131232795;

    public static int src_assets_images_timetableimages_sports = 2131232796;

    public static int src_assets_images_timetableimages_sst = 2131232797;

    public static int src_assets_images_timetableimages_timetable = 2131232798;

    public static int src_assets_images_timetablenodatafound = 2131232799;

    public static int src_assets_images_togglebuttonoff = 2131232800;

    public static int src_assets_images_togglebuttonon = 2131232801;

    public static int src_assets_images_toparrowicon = 2131232802;

    public static int src_assets_images_topic_done = 2131232803;

    public static int src_assets_images_topic_inprocess = 2131232804;

    public static int src_assets_images_totalabsent = 2131232805;

    public static int src_assets_images_totalfeeicon = 2131232806;

    public static int src_assets_images_totalpresent = 2131232807;

    public static int src_assets_images_totalquestionicon = 2131232808;

    public static int src_assets_images_track_bus = 2131232809;

    public static int src_assets_images_transport_busicon2 = 2131232810;

    public static int src_assets_images_transport_busicon3 = 2131232811;

    public static int src_assets_images_transport_call = 2131232812;

    public static int src_assets_images_transport_calling = 2131232813;

    public static int src_assets_images_transport_driverunselect = 2131232814;

    public static int src_assets_images_transport_flagicon = 2131232815;

    public static int src_assets_images_transport_maplocation = 2131232816;

    public static int src_assets_images_transport_newcall = 2131232817;

    public static int src_assets_images_transport_schooldest = 2131232818;

    public static int src_assets_images_transport_switchicon = 2131232819;

    public static int src_assets_images_transport_tracknotstartempty = 2131232820;

    public static int src_assets_images_transport_transport_routemap = 2131232821;

    public static int src_assets_images_transport_transport_watchicon = 2131232822;

    public static int src_assets_images_transport_transportnodatafound = 2131232823;

    public static int src_assets_images_transportattendance_absentstatusicon = 2131232824;

    public static int src_assets_images_transportattendance_attendancenfc = 2131232825;

    public static int src_assets_images_transportattendance_attendancestatusemptyicon = 2131232826;

    public static int src_assets_images_transportattendance_busicon3 = 2131232827;

    public static int src_assets_images_transportattendance_busicon4 = 2131232828;

    public static int src_assets_images_transportattendance_busstoplocation = 2131232829;

    public static int src_assets_images_transportattendance_demoimage = 2131232830;

    public static int src_assets_images_transportattendance_flagicon = 2131232831;

    public static int src_assets_images_transportattendance_leftarrow = 2131232832;

    public static int src_assets_images_transportattendance_presentstatusicon = 2131232833;

    public static int src_assets_images_transportattendance_progressbar = 2131232834;

    public static int src_assets_images_transportattendance_redcalicon = 2131232835;

    public static int src_assets_images_transportattendance_rightarrow = 2131232836;

    public static int src_assets_images_transportattendance_routeicon = 2131232837;

    public static int src_assets_images_transportattendance_routeiconnew = 2131232838;

    public static int src_assets_images_transportattendance_routesemptyui = 2131232839;

    public static int src_assets_images_transportattendance_schooldest = 2131232840;

    public static int src_assets_images_transportattendance_studentemptyui = 2131232841;

    public static int src_assets_images_transportattendance_switchview = 2131232842;

    public static int src_assets_images_transportattendance_totalroutes = 2131232843;

    public static int src_assets_images_transportattendance_totalstudent = 2131232844;

    public static int src_assets_images_transportattendance_transportbannerimage = 2131232845;

    public static int src_assets_images_transportattendance_tripfinish = 2131232846;

    public static int src_assets_images_transportattendance_tripnotstarted = 2131232847;

    public static int src_assets_images_trophywhiteicon = 2131232848;

    public static int src_assets_images_trophywithbg = 2131232849;

    public static int src_assets_images_unchecked = 2131232850;

    public static int src_assets_images_unreadmail = 2131232851;

    public static int src_assets_images_uparrowicon = 2131232852;

    public static int src_assets_images_uploadicon = 2131232853;

    public static int src_assets_images_uploadnewicon = 2131232854;

    public static int src_assets_images_uploadsecondaryicon = 2131232855;

    public static int src_assets_images_user = 2131232856;

    public static int src_assets_images_usericon = 2131232857;

    public static int src_assets_images_vehicleicon_livetracking = 2131232858;

    public static int src_assets_images_vehicleicon_locationicon = 2131232859;

    public static int src_assets_images_vehicleicon_profileicon = 2131232860;

    public static int src_assets_images_vehicleicon_vehicleicon = 2131232861;

    public static int src_assets_images_vehicletrackingimages_bus = 2131232862;

    public static int src_assets_images_vehicletrackingimages_busstop = 2131232863;

    public static int src_assets_images_vehicletrackingimages_buttonfindlocation = 2131232864;

    public static int src_assets_images_vehicletrackingimages_date = 2131232865;

    public static int src_assets_images_vehicletrackingimages_getdata = 2131232866;

    public static int src_assets_images_vehicletrackingimages_rarrow = 2131232867;

    public static int src_assets_images_vehicletrackingimages_routedetails = 2131232868;

    public static int src_assets_images_vehicletrackingimages_savebutton = 2131232869;

    public static int src_assets_images_vehicletrackingimages_submitbutton = 2131232870;

    public static int src_assets_images_vehicletrackingimages_vechiclefooter = 2131232871;

    public static int src_assets_images_vibrate = 2131232872;

    public static int src_assets_images_visitorpass = 2131232873;

    public static int src_assets_images_volume = 2131232874;

    public static int src_assets_images_wait = 2131232875;

    public static int src_assets_images_wallet_balanceicon = 2131232876;

    public static int src_assets_images_wallet_crediticon = 2131232877;

    public static int src_assets_images_wallet_debiticon = 2131232878;

    public static int src_assets_images_wallet_sort = 2131232879;

    public static int src_assets_images_wallet_sortby = 2131232880;

    public static int src_assets_images_wallet_wallet = 2131232881;

    public static int src_assets_images_wallet_walletndf = 2131232882;

    public static int src_assets_images_whitetick = 2131232883;

    public static int src_assets_images_zoomin = 2131232884;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int custom_sound = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886153;

    public static int default_web_client_id = 2131886175;

    public static int firebase_database_url = 2131886274;

    public static int gcm_defaultSenderId = 2131886275;

    public static int google_api_key = 2131886276;

    public static int google_app_id = 2131886277;

    public static int google_crash_reporting_api_key = 2131886278;

    public static int google_storage_bucket = 2131886279;

    public static int project_id = 2131886390;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int SplashTheme = 2131952044;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082693;
  }
}
