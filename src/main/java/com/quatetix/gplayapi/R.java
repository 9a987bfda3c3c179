package com.quatetix.gplayapi;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int gplayapi_bravia_vu2 = 2131427328;
        public static int gplayapi_google_kiwi_x86_64 = 2131427329;
        public static int gplayapi_hw_mate20 = 2131427330;
        public static int gplayapi_mi_a1 = 2131427331;
        public static int gplayapi_nk_drx = 2131427332;
        public static int gplayapi_nothing_p1 = 2131427333;
        public static int gplayapi_op_8_pro = 2131427334;
        public static int gplayapi_oppo_r17 = 2131427335;
        public static int gplayapi_poco_f1 = 2131427336;
        public static int gplayapi_px_9_fold = 2131427337;
        public static int gplayapi_px_9a = 2131427338;
        public static int gplayapi_px_tablet = 2131427339;
        public static int gplayapi_rm_5_pro = 2131427340;
        public static int gplayapi_rm_5i = 2131427341;
        public static int gplayapi_rm_7 = 2131427342;
        public static int gplayapi_rm_note_12_4g = 2131427343;
        public static int gplayapi_sm_a13_5g = 2131427344;
        public static int gplayapi_sm_f34_5g = 2131427345;
        public static int gplayapi_sm_j5_prime = 2131427346;
        public static int gplayapi_sm_s20_plus = 2131427347;
        public static int gplayapi_sm_s25u = 2131427348;
        public static int gplayapi_xm_11a = 2131427349;
        public static int gplayapi_xp_5_dual = 2131427350;
        public static int keep = 2131427351;

        private raw() {
        }
    }
}
