/*
 * Runs a repeated action loop on map 72. It sends one request, then on each pass performs the
 * controller action, repaints and sleeps delayMs; on any other map it only shows two messages and
 * returns.
 */
package i;

import lib.Static;

public final class LoopTask implements Runnable {
        public static long delayMs;
        private int loopLimit;
        public static int runs;

        static
        {
            Static.regClass(77);
            cinitclone();
        }

        LoopTask(int loopLimit)
        {
            
            
            this.loopLimit = loopLimit;
            
            
        }
        public final void run()
        {
            
            // Only works on map 72; elsewhere tell the player where to stand.
            if(GameData.currentMapId != 72)
            {
               
                GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
               
                GameService.showMessage("0");
               
                return;
            }
            // The do-while body runs loopLimit + 1 times: with loopLimit 3, cnt goes 1 to 4. With
            // zero or a negative limit it still runs once.
            int cnt = 0;
            // Sent only once, before the first pass.
            GameService.requestAction(30, 0, 0);
            do
            {
                
                cnt++;
                Controller.getInstance().performAction();
                Renderer.repaint();
                
                try
                {
                    
                    Thread.sleep(delayMs);

                }
                catch (InterruptedException e)
                {
                    // An interrupt is only printed, so the loop keeps running to its limit.
                    e.printStackTrace();
                }
            }
            while (cnt <= loopLimit);
            
            
        }
        public static void cinitclone()
        {
            delayMs = 10L;
        }
        public static void clears()
        {
            // After this, Thread.sleep(0) gives no real pause between passes.
            delayMs = 0L;
            runs = 0;
        }
    }
