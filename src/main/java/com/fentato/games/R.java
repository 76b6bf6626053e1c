package com.fentato.games;

/* AUTOMATSKI GENERISAN FAJL. NE EDITOVATI */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int cancel=0x7f020001;
        public static final int download=0x7f020002;
        public static final int ic1=0x7f020003;
        public static final int ic10=0x7f020004;
        public static final int ic11=0x7f020005;
        public static final int ic12=0x7f020006;
        public static final int ic13=0x7f020007;
        public static final int ic14=0x7f020008;
        public static final int ic15=0x7f020009;
        public static final int ic16=0x7f02000a;
        public static final int ic17=0x7f02000b;
        public static final int ic18=0x7f02000c;
        public static final int ic19=0x7f02000d;
        public static final int ic2=0x7f02000e;
        public static final int ic20=0x7f02000f;
        public static final int ic21=0x7f020010;
        public static final int ic22=0x7f020011;
        public static final int ic23=0x7f020012;
        public static final int ic24=0x7f020013;
        public static final int ic25=0x7f020014;
        public static final int ic26=0x7f020015;
        public static final int ic27=0x7f020016;
        public static final int ic28=0x7f020017;
        public static final int ic29=0x7f020018;
        public static final int ic3=0x7f020019;
        public static final int ic30=0x7f02001a;
        public static final int ic31=0x7f02001b;
        public static final int ic32=0x7f02001c;
        public static final int ic33=0x7f02001d;
        public static final int ic34=0x7f02001e;
        public static final int ic35=0x7f02001f;
        public static final int ic36=0x7f020020;
        public static final int ic37=0x7f020021;
        public static final int ic4=0x7f020022;
        public static final int ic5=0x7f020023;
        public static final int ic6=0x7f020024;
        public static final int ic7=0x7f020025;
        public static final int ic8=0x7f020026;
        public static final int ic9=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int push_icon=0x7f020029;
        public static final int x=0x7f02002a;
    }
    public static final class id {
        public static final int appwall=0x7f050002;
        public static final int close=0x7f050005;
        public static final int imageView=0x7f050000;
        public static final int imageView1=0x7f050003;
        public static final int main=0x7f050004;
        public static final int textView=0x7f050001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int appwall=0x7f030001;
        public static final int main=0x7f030002;
        public static final int reklama=0x7f030003;
    }
    public static final class string {
        public static final int CMSpaket=0x7f040002;
        public static final int LBCapture=0x7f040007;
        public static final int LBInterestial=0x7f040006;
        public static final int LBappIcon=0x7f040003;
        public static final int LBnotification=0x7f040004;
        public static final int LBwidget=0x7f040005;
        public static final int airpush=0x7f04000c;
        public static final int app_name=0x7f040000;
        public static final int chartBoostAppID=0x7f040008;
        public static final int chartBoostAppSignature=0x7f040009;
        public static final int hello=0x7f040001;
        public static final int playHavenSecret=0x7f04000b;
        public static final int playHavenToken=0x7f04000a;
    }
}
