/*
 * Tests whether a stored point lies inside the scene's rectangle, widened by 30 below, with one
 * shared item that can veto it.
 */
package app.store;

import app.core.Item;
import lib.Static;

public final class ItemBounds {
    public int leftBound;
    public int topBound;
    public int offset = 0;
    public byte flags = 0;
    public int count;
    public static Item cache;

    public final boolean isInBounds(){
        // Edges count as inside, and a cached item in state 8 rejects every point.
        if(leftBound<Scene.left) return false;
        else if(leftBound>Scene.left+Scene.width) return false;
        else if(topBound<Scene.top) return false;
        else if(topBound>Scene.top+Scene.height+30) return false;
        else if(cache!=null&&cache.state==8) return false;
        return true;
    }
    
    public ItemBounds(int x,int y){
        leftBound=x;topBound=y;
        
        // remember the scene item of type 202
        for(int i=0;i<Scene.items.size();i++){
            Item item;
            // The last match wins, and with none, the static cache keeps its prior value.
            if((item=(Item)Scene.items.elementAt(i)).kind==202) cache=item;
        }
    }
    
    static{
        Static.regClass(28);
        cinitclone();
    }
    
    public static void cinitclone(){
        
    }
    
    public static void clears(){
        cache = null;
    }
}
