/*
 * Holds build-script version values in non-final static fields, so unlike the constants in
 * BuildConfig they can be reassigned at runtime.
 */
package gu.android;

/**
 * 该文件由构建脚本自动生成。
 */
public final class AppVersion {
	/**
	 * versionCode。
	 */
	public static int versionCode = 217;

	/**
	 * versionName。
	 */
	public static String versionName = "2.1.7";

	public static String vid = "742";

	/**
	 * 打包时刻。
	 */
	public static long time = 1787555731688L;
}
