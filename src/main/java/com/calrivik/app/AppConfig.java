/*
 * Holds the server host and scheme as constants and builds the base and start URLs from them when
 * the class loads, so editing those two values changes every derived URL.
 */
package com.calrivik.app;

/**
 * Konfigurasi universal aplikasi CALRIVIK.
 *
 * CARA PAKAI untuk VPS lain:
 *   Ubah HOST saja. Semua URL otomatis mengikuti.
 */
public final class AppConfig {

    // ================================================================
    // UBAH HANYA BARIS INI untuk pindah ke VPS/domain lain
    // ================================================================
    public static final String HOST   = "203.0.113.10";
    public static final String SCHEME = "http";
    // Untuk HTTPS: ganti SCHEME ke "https"
    // ================================================================

    // URL turunan — jangan diubah manual
    public static final String BASE_URL  = SCHEME + "://" + HOST + "/";
    /**
     * The start URL is the base URL, which already ends in a slash, followed by the login page
     * path and query.
     */
    public static final String START_URL = BASE_URL + "login.php?app=1";

    /**
     * Private so the class serves only as a holder of constants.
     */
    private AppConfig() {}
}
