package app.task;

public final class Settings {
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
}
