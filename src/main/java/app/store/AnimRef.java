/*
 * Points at one animation by pairing its owning source with an index and a name, all fixed at
 * construction.
 */
package app.store;

public final class AnimRef {

    public final AnimSource owner;
    public final int index;
    public final String name;

    public AnimRef(AnimSource owner, int index, String name) {
        this.owner = owner;
        this.index = index;
        this.name = name;
    }
}
