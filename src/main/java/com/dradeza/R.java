package com.dradeza;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700f6;
    public static int src_assets_img_back = 0x7f0700f7;
    public static int src_assets_img_categories_activecollect = 0x7f0700f8;
    public static int src_assets_img_categories_activecollectbg = 0x7f0700f9;
    public static int src_assets_img_categories_authentication = 0x7f0700fa;
    public static int src_assets_img_categories_authentication1 = 0x7f0700fb;
    public static int src_assets_img_categories_back = 0x7f0700fc;
    public static int src_assets_img_categories_backbg = 0x7f0700fd;
    public static int src_assets_img_categories_categoriesbg = 0x7f0700fe;
    public static int src_assets_img_categories_close = 0x7f0700ff;
    public static int src_assets_img_categories_collect = 0x7f070100;
    public static int src_assets_img_categories_collectbg = 0x7f070101;
    public static int src_assets_img_categories_customerservice = 0x7f070102;
    public static int src_assets_img_categories_discount = 0x7f070103;
    public static int src_assets_img_categories_downgray = 0x7f070104;
    public static int src_assets_img_categories_goodsshopping = 0x7f070105;
    public static int src_assets_img_categories_hate = 0x7f070106;
    public static int src_assets_img_categories_like = 0x7f070107;
    public static int src_assets_img_categories_mercari = 0x7f070108;
    public static int src_assets_img_categories_more = 0x7f070109;
    public static int src_assets_img_categories_morebg = 0x7f07010a;
    public static int src_assets_img_categories_right = 0x7f07010b;
    public static int src_assets_img_categories_search = 0x7f07010c;
    public static int src_assets_img_categories_sellerhome = 0x7f07010d;
    public static int src_assets_img_categories_shop = 0x7f07010e;
    public static int src_assets_img_categories_star = 0x7f07010f;
    public static int src_assets_img_categories_star1 = 0x7f070110;
    public static int src_assets_img_categories_tabbg = 0x7f070111;
    public static int src_assets_img_categories_tabcategories = 0x7f070112;
    public static int src_assets_img_categories_translate = 0x7f070113;
    public static int src_assets_img_categories_translatebg = 0x7f070114;
    public static int src_assets_img_categories_upgray = 0x7f070115;
    public static int src_assets_img_close = 0x7f070116;
    public static int src_assets_img_home_arrow = 0x7f070117;
    public static int src_assets_img_home_avatar = 0x7f070118;
    public static int src_assets_img_home_bg = 0x7f070119;
    public static int src_assets_img_home_bg1 = 0x7f07011a;
    public static int src_assets_img_home_categories_categories11 = 0x7f07011b;
    public static int src_assets_img_home_categories_categories12 = 0x7f07011c;
    public static int src_assets_img_home_categories_categories13 = 0x7f07011d;
    public static int src_assets_img_home_categories_categories14 = 0x7f07011e;
    public static int src_assets_img_home_categories_categories15 = 0x7f07011f;
    public static int src_assets_img_home_categories_categories16 = 0x7f070120;
    public static int src_assets_img_home_categories_categories17 = 0x7f070121;
    public static int src_assets_img_home_categories_categories18 = 0x7f070122;
    public static int src_assets_img_home_categories_categories21 = 0x7f070123;
    public static int src_assets_img_home_categories_categories22 = 0x7f070124;
    public static int src_assets_img_home_categories_categories23 = 0x7f070125;
    public static int src_assets_img_home_categories_categories24 = 0x7f070126;
    public static int src_assets_img_home_categories_categories25 = 0x7f070127;
    public static int src_assets_img_home_categories_categories26 = 0x7f070128;
    public static int src_assets_img_home_categories_categories27 = 0x7f070129;
    public static int src_assets_img_home_categories_categories28 = 0x7f07012a;
    public static int src_assets_img_home_categories_categories31 = 0x7f07012b;
    public static int src_assets_img_home_categories_categories32 = 0x7f07012c;
    public static int src_assets_img_home_categories_categories33 = 0x7f07012d;
    public static int src_assets_img_home_categories_categories34 = 0x7f07012e;
    public static int src_assets_img_home_categories_categories35 = 0x7f07012f;
    public static int src_assets_img_home_categories_categories36 = 0x7f070130;
    public static int src_assets_img_home_categories_categories37 = 0x7f070131;
    public static int src_assets_img_home_categories_categories38 = 0x7f070132;
    public static int src_assets_img_home_categories_categories41 = 0x7f070133;
    public static int src_assets_img_home_categories_categories42 = 0x7f070134;
    public static int src_assets_img_home_categories_categories43 = 0x7f070135;
    public static int src_assets_img_home_categories_categories44 = 0x7f070136;
    public static int src_assets_img_home_categories_categories45 = 0x7f070137;
    public static int src_assets_img_home_categories_categories46 = 0x7f070138;
    public static int src_assets_img_home_categories_categories47 = 0x7f070139;
    public static int src_assets_img_home_categories_categories48 = 0x7f07013a;
    public static int src_assets_img_home_categories_categories51 = 0x7f07013b;
    public static int src_assets_img_home_categories_categories52 = 0x7f07013c;
    public static int src_assets_img_home_categories_categories53 = 0x7f07013d;
    public static int src_assets_img_home_categories_categories54 = 0x7f07013e;
    public static int src_assets_img_home_categories_categories55 = 0x7f07013f;
    public static int src_assets_img_home_categories_categories56 = 0x7f070140;
    public static int src_assets_img_home_categories_categories57 = 0x7f070141;
    public static int src_assets_img_home_categories_categories58 = 0x7f070142;
    public static int src_assets_img_home_categories_categories61 = 0x7f070143;
    public static int src_assets_img_home_categories_categories62 = 0x7f070144;
    public static int src_assets_img_home_categories_categories63 = 0x7f070145;
    public static int src_assets_img_home_categories_categories64 = 0x7f070146;
    public static int src_assets_img_home_categories_categories65 = 0x7f070147;
    public static int src_assets_img_home_categories_categories66 = 0x7f070148;
    public static int src_assets_img_home_categories_categories67 = 0x7f070149;
    public static int src_assets_img_home_categories_categories68 = 0x7f07014a;
    public static int src_assets_img_home_choose = 0x7f07014b;
    public static int src_assets_img_home_choose1 = 0x7f07014c;
    public static int src_assets_img_home_coupon1 = 0x7f07014d;
    public static int src_assets_img_home_delete = 0x7f07014e;
    public static int src_assets_img_home_fire = 0x7f07014f;
    public static int src_assets_img_home_footer = 0x7f070150;
    public static int src_assets_img_home_hot = 0x7f070151;
    public static int src_assets_img_home_hotbg = 0x7f070152;
    public static int src_assets_img_home_message1 = 0x7f070153;
    public static int src_assets_img_home_messageicon = 0x7f070154;
    public static int src_assets_img_home_method1 = 0x7f070155;
    public static int src_assets_img_home_method2 = 0x7f070156;
    public static int src_assets_img_home_new = 0x7f070157;
    public static int src_assets_img_home_newpeople = 0x7f070158;
    public static int src_assets_img_home_official = 0x7f070159;
    public static int src_assets_img_home_proxy = 0x7f07015a;
    public static int src_assets_img_home_search = 0x7f07015b;
    public static int src_assets_img_home_search_search1 = 0x7f07015c;
    public static int src_assets_img_home_search_search10 = 0x7f07015d;
    public static int src_assets_img_home_search_search2 = 0x7f07015e;
    public static int src_assets_img_home_search_search3 = 0x7f07015f;
    public static int src_assets_img_home_search_search4 = 0x7f070160;
    public static int src_assets_img_home_search_search5 = 0x7f070161;
    public static int src_assets_img_home_search_search6 = 0x7f070162;
    public static int src_assets_img_home_search_search7 = 0x7f070163;
    public static int src_assets_img_home_search_search8 = 0x7f070164;
    public static int src_assets_img_home_search_search9 = 0x7f070165;
    public static int src_assets_img_home_seconddimension = 0x7f070166;
    public static int src_assets_img_home_success = 0x7f070167;
    public static int src_assets_img_home_tick = 0x7f070168;
    public static int src_assets_img_home_tip = 0x7f070169;
    public static int src_assets_img_home_tip1 = 0x7f07016a;
    public static int src_assets_img_home_top = 0x7f07016b;
    public static int src_assets_img_home_welfare = 0x7f07016c;
    public static int src_assets_img_home_whiteclose = 0x7f07016d;
    public static int src_assets_img_loading = 0x7f07016e;
    public static int src_assets_img_login_choose = 0x7f07016f;
    public static int src_assets_img_login_clean = 0x7f070170;
    public static int src_assets_img_login_hidden = 0x7f070171;
    public static int src_assets_img_login_loginbg = 0x7f070172;
    public static int src_assets_img_login_logo = 0x7f070173;
    public static int src_assets_img_login_show = 0x7f070174;
    public static int src_assets_img_mine_add = 0x7f070175;
    public static int src_assets_img_mine_alipay = 0x7f070176;
    public static int src_assets_img_mine_avatar = 0x7f070177;
    public static int src_assets_img_mine_back = 0x7f070178;
    public static int src_assets_img_mine_bigdown = 0x7f070179;
    public static int src_assets_img_mine_bigright = 0x7f07017a;
    public static int src_assets_img_mine_close = 0x7f07017b;
    public static int src_assets_img_mine_close1 = 0x7f07017c;
    public static int src_assets_img_mine_comment = 0x7f07017d;
    public static int src_assets_img_mine_concat = 0x7f07017e;
    public static int src_assets_img_mine_copy = 0x7f07017f;
    public static int src_assets_img_mine_copy_2 = 0x7f070180;
    public static int src_assets_img_mine_couponbg = 0x7f070181;
    public static int src_assets_img_mine_deletegrey = 0x7f070182;
    public static int src_assets_img_mine_down = 0x7f070183;
    public static int src_assets_img_mine_edit = 0x7f070184;
    public static int src_assets_img_mine_empty = 0x7f070185;
    public static int src_assets_img_mine_front = 0x7f070186;
    public static int src_assets_img_mine_integral = 0x7f070187;
    public static int src_assets_img_mine_log = 0x7f070188;
    public static int src_assets_img_mine_module1 = 0x7f070189;
    public static int src_assets_img_mine_module2 = 0x7f07018a;
    public static int src_assets_img_mine_module3 = 0x7f07018b;
    public static int src_assets_img_mine_module4 = 0x7f07018c;
    public static int src_assets_img_mine_module5 = 0x7f07018d;
    public static int src_assets_img_mine_module6 = 0x7f07018e;
    public static int src_assets_img_mine_nocouponbg = 0x7f07018f;
    public static int src_assets_img_mine_nopass = 0x7f070190;
    public static int src_assets_img_mine_notice = 0x7f070191;
    public static int src_assets_img_mine_orderimg = 0x7f070192;
    public static int src_assets_img_mine_ordernoticebg = 0x7f070193;
    public static int src_assets_img_mine_orderpaytimebg = 0x7f070194;
    public static int src_assets_img_mine_pointbg = 0x7f070195;
    public static int src_assets_img_mine_pointtip = 0x7f070196;
    public static int src_assets_img_mine_realname = 0x7f070197;
    public static int src_assets_img_mine_right = 0x7f070198;
    public static int src_assets_img_mine_rightblue = 0x7f070199;
    public static int src_assets_img_mine_setting = 0x7f07019a;
    public static int src_assets_img_mine_sign = 0x7f07019b;
    public static int src_assets_img_mine_sign1 = 0x7f07019c;
    public static int src_assets_img_mine_signpagebg = 0x7f07019d;
    public static int src_assets_img_mine_signsuc = 0x7f07019e;
    public static int src_assets_img_mine_star = 0x7f07019f;
    public static int src_assets_img_mine_status1 = 0x7f0701a0;
    public static int src_assets_img_mine_status2 = 0x7f0701a1;
    public static int src_assets_img_mine_status3 = 0x7f0701a2;
    public static int src_assets_img_mine_status4 = 0x7f0701a3;
    public static int src_assets_img_mine_suggestbg = 0x7f0701a4;
    public static int src_assets_img_mine_tick = 0x7f0701a5;
    public static int src_assets_img_mine_titleicon = 0x7f0701a6;
    public static int src_assets_img_mine_up = 0x7f0701a7;
    public static int src_assets_img_mine_upblue = 0x7f0701a8;
    public static int src_assets_img_mine_upgrey = 0x7f0701a9;
    public static int src_assets_img_mine_warn1 = 0x7f0701aa;
    public static int src_assets_img_mine_warn_icon = 0x7f0701ab;
    public static int src_assets_img_mine_whiteclose = 0x7f0701ac;
    public static int src_assets_img_modalclose = 0x7f0701ad;
    public static int src_assets_img_search_change = 0x7f0701ae;
    public static int src_assets_img_search_choose = 0x7f0701af;
    public static int src_assets_img_search_delete = 0x7f0701b0;
    public static int src_assets_img_search_down = 0x7f0701b1;
    public static int src_assets_img_search_empty = 0x7f0701b2;
    public static int src_assets_img_search_filter = 0x7f0701b3;
    public static int src_assets_img_search_fire = 0x7f0701b4;
    public static int src_assets_img_search_goodserror = 0x7f0701b5;
    public static int src_assets_img_search_refresh = 0x7f0701b6;
    public static int src_assets_img_search_resulttip = 0x7f0701b7;
    public static int src_assets_img_search_search = 0x7f0701b8;
    public static int src_assets_img_search_searchtip = 0x7f0701b9;
    public static int src_assets_img_search_top = 0x7f0701ba;
    public static int src_assets_img_search_translate = 0x7f0701bb;
    public static int src_assets_img_search_translateactive = 0x7f0701bc;
    public static int src_assets_img_search_up = 0x7f0701bd;
    public static int src_assets_img_servererror = 0x7f0701be;
    public static int src_assets_img_shopping_alipays = 0x7f0701bf;
    public static int src_assets_img_shopping_choose = 0x7f0701c0;
    public static int src_assets_img_shopping_couponbg = 0x7f0701c1;
    public static int src_assets_img_shopping_down = 0x7f0701c2;
    public static int src_assets_img_shopping_fail = 0x7f0701c3;
    public static int src_assets_img_shopping_greydown = 0x7f0701c4;
    public static int src_assets_img_shopping_logo = 0x7f0701c5;
    public static int src_assets_img_shopping_mark = 0x7f0701c6;
    public static int src_assets_img_shopping_nochoose = 0x7f0701c7;
    public static int src_assets_img_shopping_orderbg = 0x7f0701c8;
    public static int src_assets_img_shopping_pay1 = 0x7f0701c9;
    public static int src_assets_img_shopping_pay3 = 0x7f0701ca;
    public static int src_assets_img_shopping_payfail = 0x7f0701cb;
    public static int src_assets_img_shopping_paysuccess = 0x7f0701cc;
    public static int src_assets_img_shopping_right = 0x7f0701cd;
    public static int src_assets_img_shopping_right1 = 0x7f0701ce;
    public static int src_assets_img_shopping_shoppingbg = 0x7f0701cf;
    public static int src_assets_img_shopping_shoppingempty = 0x7f0701d0;
    public static int src_assets_img_shopping_successful = 0x7f0701d1;
    public static int src_assets_img_shopping_tip = 0x7f0701d2;
    public static int src_assets_img_shopping_up = 0x7f0701d3;
    public static int src_assets_img_tabs_activecategories = 0x7f0701d4;
    public static int src_assets_img_tabs_activehome = 0x7f0701d5;
    public static int src_assets_img_tabs_activemine = 0x7f0701d6;
    public static int src_assets_img_tabs_activeshopping = 0x7f0701d7;
    public static int src_assets_img_tabs_inactivecategories = 0x7f0701d8;
    public static int src_assets_img_tabs_inactivehome = 0x7f0701d9;
    public static int src_assets_img_tabs_inactivemine = 0x7f0701da;
    public static int src_assets_img_tabs_inactiveshopping = 0x7f0701db;
    private drawable() {}
  }

  public static final class id {
    public static int logo = 0x7f0800f3;
    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0030;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int launch = 0x7f0d0002;
    public static int logo = 0x7f0d0003;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120003;
    private xml() {}
  }
}
