/*
 * Joins the link's name, "#" and the index into a key, cached on first call, so later changes to
 * index or link don't alter it.
 */
package task;

public final class Ref {
    public int index;
    public Link link;

    private String key;

    public final String getKey() {
        if(key == null) {
            if(link.code == 62 || link.code == 64 || link.code == 70) {
                // Index 1500 yields "1.5" in the key.
                float p = index / 1000.0f;
                key = Text.join(link.name, "#", String.valueOf(p));
            } else {
                key = Text.join(link.name, "#", String.valueOf(index));
            }
        }
        return key;
    }
}
