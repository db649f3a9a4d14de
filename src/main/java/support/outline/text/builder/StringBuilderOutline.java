/*
 * Static helpers that build a string in two steps: newBuilder starts a StringBuilder with a head,
 * and appendAndBuild adds a value and a tail and returns the text.
 */
package support.outline.text.builder;

/**
 * R8's outline of the StringBuilder chains that the entities' toString() methods share.
 */
public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static StringBuilder newBuilder(String head) {
        return new StringBuilder(head);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
