package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {
        /**
         * Permission name is prefixed with the application ID, keeping it package-unique.
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6527300540.permission.MIPUSH_RECEIVE";
    }
}
