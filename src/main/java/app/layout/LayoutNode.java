/*
 * Builds layout nodes from a small kind code, which is translated into a stored item type, and
 * links each node to a parent LayoutItem. Nodes built with an id find their parent when they are
 * constructed: either the root item or a lookup in LayoutRegistry. refreshAll re-runs that lookup
 * across the registry's node list, and clearAt detaches one node.
 */
package app.layout;

public final class LayoutNode {

    /** NODE FIELDS */
    public int order;
    public short type;
    public String label;
    public int depth;
    public LayoutItem parent;
    public int index;
    public boolean visible;

    /**
     * Kind codes outside 0 to 6 leave type at its default of 0. Index and parent are not set here,
     * so parent stays null until refreshAll or another assignment sets it.
     */
    public LayoutNode(byte type, int depth, String  data, int order) {

        // map the kind code to its item type
        switch (type) {
            case 0:
                this.type = 647;
                break;
            case 1:
                this.type = 1182;
                break;
            case 2:
                this.type = 1181;
                break;
            case 3:
                this.type = 643;
                break;
            case 4:
                this.type = 645;
                break;
            case 5:
                this.type = 676;
                break;
            case 6:
                this.type = 1119;
        }

        this.label = data;
        this.depth = depth;
        this.order = order;
    }

    public LayoutNode(int id, byte type, String data, boolean visible) {

        this.index = id;
        this.visible = visible;
        // map the kind code to its item type
        switch (type) {
            case 0:
                this.type = 647;
                break;
            case 1:
                this.type = 1182;
                break;
            case 2:
                this.type = 1181;
                break;
            case 3:
                this.type = 643;
                break;
            case 4:
                this.type = 645;
                break;
            case 5:
                this.type = 676;
                break;
            case 6:
                this.type = 1119;
        }

        this.label = data;

        // A node whose id equals the root's order gets the root as its parent directly, without
        // the registry lookup.
        if (index == LayoutItem.root().order) {
            parent = LayoutItem.root();
            return;
        }
        parent = LayoutRegistry.find(id);
    }

    public static void refreshAll() {

        for (int i = 0; i < LayoutRegistry.nodes.size(); i++) {

            LayoutNode o =
                    (LayoutNode) LayoutRegistry.nodes.elementAt(i);
            // Nodes that match the root are skipped, so their parent stays as it was.
            if (o.index != LayoutItem.root().order) {
                o.parent = LayoutRegistry.find(o.index);
            }
        }
    }

    public static void clearAt(int pid) {

        for (int i = 0; i < LayoutRegistry.nodes.size(); i++) {
            LayoutNode o =
                    (LayoutNode) LayoutRegistry.nodes.elementAt(i);
            if (o.index == pid) {
                o.parent = null;
                // The loop stops at the first match, so later nodes with the same index keep their
                // parent.
                break;
            }
        }
    }
}
