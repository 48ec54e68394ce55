package com.commonlib.util;

public class StringUtils {

    /**
     * @return s, or "" where s is null
     */
    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
