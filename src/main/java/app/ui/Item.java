package app.ui;

public final class Item {
  public int kind;
  public short code;
  public String label;
  public boolean visible;
  public Owner owner;
  public int flags, weight;
  /** Painted lower, by the layer's offset plus four. */
  public boolean padded;
  /** Its owner is gone; ItemLayer drops it. */
  public boolean expired;

  public Item() {
  }

  /**
   * Kind stays 0, visible stays false and owner stays null here.
   */
  public Item(byte kindByte, int flags, String label, int weight) {
    // map the kind byte to its code; other values leave the code at 0
    switch (kindByte) {
      case 0: this.code = 647; break;
      case 1: this.code = 1182; break;
      case 2: this.code = 1181; break;
      case 3: this.code = 643; break;
      case 4: this.code = 645; break;
      case 5: this.code = 676; break;
      case 6: this.code = 1119; break;
    }
    this.label = label;
    this.flags = flags;
    this.weight = weight;
  }

  /**
   * Flags and weight stay 0 here.
   */
  public Item(int kind, byte kindByte, String label, boolean visible) {
    this.kind = kind;
    this.visible = visible;
    // Same byte-to-code table as the other constructor; keep the two in step.
    switch (kindByte) {
      case 0: this.code = 647; break;
      case 1: this.code = 1182; break;
      case 2: this.code = 1181; break;
      case 3: this.code = 643; break;
      case 4: this.code = 645; break;
      case 5: this.code = 676; break;
      case 6: this.code = 1119; break;
    }
    this.label = label;
    // the current owner is used directly; any other kind is looked up
    if (kind == Owner.current().kind) {
      this.owner = Owner.current();
      return;
    }
    this.owner = Registry.lookup(kind);
  }

  /** Looks the owner up again, as the constructor does; an item whose owner is gone expires. */
  public final void update() {
    this.owner = kind == Owner.current().kind ? Owner.current() : Registry.lookup(kind);
    this.expired = this.owner == null;
  }

  /** Draws the label of a visible item from (x, y). */
  public final void paint(Canvas canvas, int x, int y) {
    if (visible && label != null) {
      canvas.drawString(label, x, y);
    }
  }

  /** Draws the label of a visible item centred on x. */
  public final void paintAlt(Canvas canvas, int x, int y) {
    if (visible && label != null) {
      canvas.drawString(label, x - Host.font.stringWidth(label) / 2, y);
    }
  }

  public static void refreshAll() {
    for (int i = 0; i < Registry.items.size(); i++) {
      Item item;
      // Items of the current owner's kind are skipped and keep whatever owner they already hold.
      if ((item = (Item)Registry.items.elementAt(i)).kind != Owner.current().kind) {
        item.owner = Registry.lookup(item.kind);
      }
    }
  }

  public static void clearOwner(int kind) {
    for (int j = 0; j < Registry.items.size(); j++) {
      Item item;
      if ((item = (Item)Registry.items.elementAt(j)).kind == kind) {
        item.owner = null;
        // Stops at the first item of this kind, so any later items with the same kind keep their
        // owner.
        return;
      }
    }
  }
}
