/*
 * Pads a topic text with randomly chosen template sentences, each mentioning the text, up to a
 * character limit.
 */
package tai.mengzhu.circle.util;

import java.util.Random;

public class TextLimiter {
    /**
     * Each %s takes the user's text.
     */
    private static final String[] SENTENCES = {
            "说到%s，我们不得不认真地想一想。",
            "%s究竟意味着什么？这是每个人都会思考的问题。",
            "有人说，%s是生活中最平常的事，可它往往最容易被忽视。",
            "每当想起%s，心里总会多出一份温暖。",
            "我们不妨换个角度，重新看待%s。",
            "正因为有了%s，日子才显得丰富多彩。",
            "关于%s，每个人心中都有自己的答案。",
            "或许，%s就藏在那些不经意的瞬间里。",
    };
    private static final Random RANDOM = new Random();

    /**
     * The text followed by random sentences about it, as many as fit; the result is cut to limit
     * characters when the text alone is longer.
     */
    public static String generate(String text, int limit) {
        StringBuilder builder = new StringBuilder(text);
        while (true) {
            String sentence = String.format(SENTENCES[RANDOM.nextInt(SENTENCES.length)], text);
            // Stops at the first drawn sentence that would overflow, even if a shorter one would
            // fit. With limit 30 and a 2-character text, the first sentence (16 to 26 characters)
            // fits, and any second one passes 30, so exactly one sentence is added.
            if (builder.length() + sentence.length() > limit) {
                break;
            }
            builder.append(sentence);
        }
        // Only the text on its own can exceed limit, because appended sentences always fit; in
        // that case the text is cut to its first limit characters.
        return builder.length() > limit ? builder.substring(0, limit) : builder.toString();
    }
}
