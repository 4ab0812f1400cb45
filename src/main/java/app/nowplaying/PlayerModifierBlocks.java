/*
 * One shared constant lambda that ignores its scope and returns bl.b0_2.a; the private constructor
 * prevents instances.
 */
package app.nowplaying;

/** The collapsed header's constrain block for the play button, made once (the renderer lays nothing out). */
public final class PlayerModifierBlocks {
    public static final ql.k_2 playButtonBlock = scope -> bl.b0_2.a;

    private PlayerModifierBlocks() {
    }
}
