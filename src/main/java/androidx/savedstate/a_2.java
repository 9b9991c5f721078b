/*
 * Exposes a single compile-time integer constant that other code can reference by name.
 */
package androidx.savedstate;

public final class a_2 {
    public static final int a = 2131296611;
}
