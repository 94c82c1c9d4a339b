package com.sellaro.troismotswebview;

/**
 * Constantes exposees a l'app Android une fois l'APK compile.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.sellaro.troismotswebview";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String TROIS_MOTS_URL = "https://jeu-de-piste.example/trois-mots.html";
}
