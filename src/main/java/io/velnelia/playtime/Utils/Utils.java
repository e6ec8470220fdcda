/*
 * Translates & colour codes to section signs and formats milliseconds, e.g. 3725000 gives "1h 2m
 * 5s".
 */
package io.velnelia.playtime.Utils;

public class Utils {
    public static String chat(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
    public static String format(long millis) {
        long seconds = millis / 1000;
        return seconds / 3600 + "h " + seconds / 60 % 60 + "m " + seconds % 60 + "s";
    }
}
