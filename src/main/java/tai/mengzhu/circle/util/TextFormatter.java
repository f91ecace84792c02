/*
 * Builds random given names from two fixed character sets.
 */
package tai.mengzhu.circle.util;

import java.util.Random;

public class TextFormatter {
    private static final String BOY_CHARS = "浩宇轩博文杰俊豪睿晨泽逸辰明远航";
    private static final String GIRL_CHARS = "雨欣怡婷雅静涵梦瑶诗琪悦彤萱思颖";
    private static final Random RANDOM = new Random();

    /**
     * One character (single) or two, drawn from the boys' or the girls' characters.
     */
    public static String generateName(boolean boy, boolean single) {
        String chars = boy ? BOY_CHARS : GIRL_CHARS;
        StringBuilder name = new StringBuilder();
        // Counts down from 1 or 2 and appends one uniformly random character on each pass, so
        // characters may repeat, as in 浩浩.
        for (int i = single ? 1 : 2; i > 0; i--) {
            name.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return name.toString();
    }
}
