package com.syvetor.account;

import androidx.annotation.AnimRes;

// Animation resource ID constants, nested in the resource ID holder class.
public final class ResourceIds {
    /**
     * Each constant holds a distinct value from 1 through 44, with no gaps, and each name ends in
     * its own value. A new entry keeps that pattern by taking 45, because a repeated value would
     * make two names indistinguishable. Source order carries no meaning.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes24 = 24;
    }
}
