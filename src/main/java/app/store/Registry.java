package app.store;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;
import app.ui.ShortMap;
import lib.Static;

public final class Registry {

  private static ShortMap table;

  /** The StoreItems whose players refreshAll looks up. */
  public static final Vector items = new Vector();


  public static void register(Entry entry)
  {
    table.put ( new Short(entry.key), entry );
  }

  public static Entry lookup(short key)
  {
    return (Entry)table.get(new Short(key));
  }

  /** The character of that id on the current map and zone, or null. */
  public static Char findPlayer(int id)
  {
    return GameMap.findChar(id);
  }


  static
  {
    Static.regClass(0x3C);
    cinitclone();
  }


  public static void cinitclone() {
    table = new ShortMap();
  }

  /**
   * After clears, register and lookup fail until cinitclone runs again.
   */
  public static void clears() {
    table = null;
  }
}
