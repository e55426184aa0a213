/*
 * Keeps a point and checks it against the rectangle in Limits, while a shared Vote chosen from
 * Limits.votes by code 202 can reject every point.
 */
package h;

import lib.Static;

public final class Poll
{
    // ID: 28
    // ----------------------------------------------- PUBLIC FIELDS
    public int x;
    public int y;
    public int total = 0;
    public byte flag = 0;
    public int count;
    public static Vote selected;
    
    // ----------------------------------------------- INITIALIZER
    static
    {
		Static.regClass(28);
		cinitclone();
    }
    
    
    // ----------------------------------------------- CONSTRUCTOR
    public Poll(final int x, final int y)
    {
        this.x = x;
        this.y = y;
        
        // If several votes have code 202, the last one wins; if none does, the earlier selection
        // stays.
        for (int i = 0; i < Limits.votes.size(); ++i)
        {
            final Vote vote;
            if ((vote = (Vote)Limits.votes.elementAt(i)).code == 202)
                Poll.selected = vote;
        }
    }
    
    // ----------------------------------------------- METHODS
    public final boolean isInBounds()
    {
        if (this.x < Limits.left)                                   return false;
        if (this.x > Limits.left + Limits.width)                    return false;
        if (this.y < Limits.top)                                    return false;
        // The bottom edge allows 30 units beyond the height, so with top 0 and height 100, y up to
        // 130 passes.
        if (this.y > Limits.top + Limits.height + 30)               return false;
        // A selected vote of kind 8 rejects any point, whatever its position.
        if (Poll.selected != null && Poll.selected.kind == 8)       return false;
        return true;
    }

    public static void cinitclone()
    { }

    public static void clears()
    { Poll.selected = null; }

}
