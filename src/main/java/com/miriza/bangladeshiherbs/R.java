package com.miriza.bangladeshiherbs;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int amloki=0x7f020000;
        public static final int back=0x7f020001;
        public static final int bohera=0x7f020002;
        public static final int haritoki=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int mehegoni=0x7f020005;
        public static final int methi=0x7f020006;
        public static final int neem=0x7f020007;
        public static final int rosun=0x7f020008;
        public static final int splashtext=0x7f020009;
        public static final int thankoni=0x7f02000a;
        public static final int tree1=0x7f02000b;
        public static final int tree10=0x7f02000c;
        public static final int tree11=0x7f02000d;
        public static final int tree12=0x7f02000e;
        public static final int tree13=0x7f02000f;
        public static final int tree2=0x7f020010;
        public static final int tree3=0x7f020011;
        public static final int tree4=0x7f020012;
        public static final int tree5=0x7f020013;
        public static final int tree6=0x7f020014;
        public static final int tree7=0x7f020015;
        public static final int tree8=0x7f020016;
        public static final int tree9=0x7f020017;
        public static final int tree_sequence=0x7f020018;
        public static final int tulsi=0x7f020019;
        public static final int tumeric=0x7f02001a;
        public static final int vasak=0x7f02001b;
        public static final int zira=0x7f02001c;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f090002;
        public static final int action_settings=0x7f09000c;
        public static final int btn_back=0x7f090005;
        public static final int child1=0x7f090008;
        public static final int child2=0x7f090009;
        public static final int herbsicon=0x7f090003;
        public static final int herbstittle=0x7f090004;
        public static final int herbtittle=0x7f090006;
        public static final int imageView1=0x7f09000b;
        public static final int listView=0x7f090001;
        public static final int splashImage=0x7f09000a;
        public static final int topbar=0x7f090000;
        public static final int viewFlip=0x7f090007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int itemview=0x7f030001;
        public static final int main=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f070000;
        /** Application theme. */
        public static final int AppTheme=0x7f070001;
    }
}
