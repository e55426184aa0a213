/*
 * Holds four shared static sprites, which cinitclone creates when the class loads and clears sets
 * to null; subclasses implement both update forms.
 */
package app.store;

import lib.Static;

public abstract class Stage {

  public static Sprite sprite;
  public static Sprite decal;
  public static Sprite badge;
  public static Sprite marker;

  static { Static.regClass(0x19); cinitclone(); }

  public abstract void update();
  public abstract void update(Fighter fighter);

  public static void cinitclone() {
     sprite = new Sprite();
     decal = new Sprite();
     badge = new Sprite();
     marker = new Sprite();
  }

  /**
   * After this call the four sprites stay null until cinitclone runs again.
   */
  public static void clears() {
    sprite = null;
    decal = null;
    badge = null;
    marker = null;
  }
}
