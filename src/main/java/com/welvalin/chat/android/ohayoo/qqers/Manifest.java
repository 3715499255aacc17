/*
 * Holds custom permission names as string constants in a nested permission class, so code can
 * refer to them without repeating the literal strings.
 */
package com.welvalin.chat.android.ohayoo.qqers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welvalin.chat.android.ohayoo.qqers.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST="com.welvalin.chat.android.ohayoo.qqers.permission.KW_SDK_BROADCAST";
        /**
         * Unlike the other names here, this one puts push between the package name and permission,
         * so it does not follow their shared prefix.
         */
        public static final String MESSAGE="com.welvalin.chat.android.ohayoo.qqers.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.welvalin.chat.android.ohayoo.qqers.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.welvalin.chat.android.ohayoo.qqers.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER="com.welvalin.chat.android.ohayoo.qqers.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER="com.welvalin.chat.android.ohayoo.qqers.permission.PUSH_WRITE_PROVIDER";
    }
}
