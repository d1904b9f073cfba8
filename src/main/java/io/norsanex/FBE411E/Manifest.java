package io.norsanex.FBE411E;

public final class Manifest {

    /**
     * Each value embeds the package name io.norsanex.FBE411E, so renaming the package means
     * updating these strings too.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "io.norsanex.FBE411E.permission.C2D_MESSAGE";
        public static final String FBE411E = "getui.permission.GetuiService.io.norsanex.FBE411E";
        public static final String MESSAGE = "io.norsanex.FBE411E.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "io.norsanex.FBE411E.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "io.norsanex.FBE411E.permission.PROCESS_PUSH_MSG";
    }
}
