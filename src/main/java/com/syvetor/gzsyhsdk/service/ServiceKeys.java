/*
 * Holds string keys arranged as one outer key plus environment, alternate, backup and extra
 * groups, each group with its own detail sub-interface. Every key is the value StringHelper.decode
 * returns for two byte arrays, so none is a literal. Each nested interface is initialized on its
 * own, so reading a key runs only the decode calls of the interface that declares it.
 */
package com.syvetor.gzsyhsdk.service;

import com.syvetor.vipgift.StringHelper;

public interface ServiceKeys {
    /**
     * The modifiers repeat what interface fields already are, and reading this field does not
     * initialize any nested interface.
     */
    public static final String serviceKey = StringHelper.decode(new byte[]{}, new byte[]{});

    public interface ServiceEnvKeys {
        public static final String envKey = StringHelper.decode(new byte[]{}, new byte[]{});

        /**
         * This group declares a token next to host and path, which the alternate and backup detail
         * groups lack.
         */
        public interface ServiceEnvDetailKeys {
            public static final String envDetailKey = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String envDetailHost = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String envDetailPath = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String envDetailToken = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    public interface ServiceAltKeys {
        /**
         * Because the value is not a compile-time constant, the compiler does not inline it, and
         * callers read it at run time.
         */
        public static final String altKey = StringHelper.decode(new byte[]{}, new byte[]{});

        public interface ServiceAltDetailKeys {
            public static final String altDetailKey = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String altDetailHost = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String altDetailPath = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    public interface ServiceBackupKeys {
        public static final String backupKey = StringHelper.decode(new byte[]{}, new byte[]{});

        public interface ServiceBackupDetailKeys {
            public static final String backupDetailKey = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String backupDetailHost = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String backupDetailPath = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    public interface ServiceExtraKeys {
        public static final String extraKey = StringHelper.decode(new byte[]{}, new byte[]{});

        /**
         * This is the largest group, and its fields run decode one by one in declaration order
         * during a single initialization. If any one call throws, the first access fails with
         * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
         */
        public interface ServiceExtraDetailKeys {
            public static final String extraDetailPath = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailTimeout = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailFlag = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailAppId = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailVendor = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailToken = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailLocale = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailKey = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailCallback = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailSign = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailRegion = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailHost = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailRetry = StringHelper.decode(new byte[]{}, new byte[]{});
            public static final String extraDetailVersion = StringHelper.decode(new byte[]{}, new byte[]{});
            /**
             * This field is initialized last, so it is set only after every earlier decode call in
             * this interface has returned.
             */
            public static final String extraDetailSecret = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }
}
