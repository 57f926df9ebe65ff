/*
 * Holds one public compile-time integer constant for other code to reference.
 */
package androidx.savedstate;

public final class StateRestoreIds {
    public static final int STATE_RESTORE_ID = 2131034388;
}
