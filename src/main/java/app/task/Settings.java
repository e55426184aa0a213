package app.task;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

import app.Storage;
import app.core.GameMap;

public final class Settings extends app.core.Settings {
   /** The monsters of the current map, as Tự đánh reads them; BaseTask.refresh() keeps it current. */
   public static Vector entries = GameMap.mobs;

   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth;

   public Settings()
   {
       first = 0;
       second = 0;
       third = 0;
       fourth = 0;
       fifth = 0;
   }

   /** The int kept in the record store of that name; 0 when there is none. */
   public static int getProperty(String name) {
      try {
         return new DataInputStream(new ByteArrayInputStream(Storage.read(name))).readInt();
      } catch (Exception e) {
         return 0;
      }
   }
}
