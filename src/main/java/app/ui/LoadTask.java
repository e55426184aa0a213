/*
 * Loads the asset for one index, then refreshes the display if the registry is ready and starts
 * the session.
 */
package app.ui;

public final class LoadTask implements Runnable {
    
    private final int index;
    
    LoadTask(int index) {
        this.index = index;
    }
    
    public final void run() {
        
        // A load failure is only printed, not rethrown, so the session still starts.
        try {
            AssetLoader.load(this.index);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        
        System.gc();
        
        if (Registry.instance().ready)
            Display.reset().prepare();
        
        Session.start();
        Session.loading = false;
    }
}
