package app.store;

import lib.Static;

public final class Registry {

  private static ShortMap table;


  public static void register(Entry entry)
  {
    table.put ( new Short(entry.key), entry );
  }

  public static Entry lookup(short key)
  {
    return (Entry)table.get(new Short(key));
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
