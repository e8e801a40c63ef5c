/*
 * Three fixed strings that YMSDK.ydk may be set to; the tests use YK_N.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity tells apart.
 */
public class Constants {
    public static final String YK_F = "ykf";
    public static final String YK_O = "yko";
    public static final String YK_N = "ykn";

    private Constants() {
    }
}
