/*
 * Throws a NullPointerException naming the parameter, so the method never returns normally.
 */
package unnamed;

public final class NullCheck {
    public static void throwParameterIsNull(String name) {
        throw new NullPointerException(name + " is null");
    }
}
