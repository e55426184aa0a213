/*
 * Lays out each non-null child in an element at a border and vertical offset, in two variants;
 * update prepares every child, drops detachable ones and clears the list for two argument pairs.
 */
package app.layout;

public class ChildPanel
{
 public ChildList children=new ChildList();

 public final void layoutChildren(Element el, int border, int gap, int text)
 {
  int y; Child child;
  for(int i=0;i<children.size();++i)
   if ((child=    (Child)   children.elementAt(i)    ) !=   null  )
   {
      // With gap 5 and text 10, a hidden child gets y 5 and a visible one 19.
      y=gap;
      // visible children are offset further by text + 4
      if (child.visible) y=gap+text+4;
      child.layoutIn  (el, border, y);
   };
 }

 public final void layoutChildrenAlt(Element el, int border, int gap, int text)
 {
  int y; Child child;
  for(int i=0;i<children.size();++i)
   if ((child=    (Child)   children.elementAt(i)    ) !=   null  )
   {
      y=gap;
      // visible children are offset further by text + 4
      if (child.visible) y=gap+text+4;
      child.layoutInAlt  (el, border, y);
   };
 }

 public final void update(byte kids, int onodes)
 { Child child;
   for(int i=0;i<children.size();++i)
     if ((child=(Child)children.elementAt(i))!=null)
      {
       child.prepare();
       if (child.detachable)  
       { children.removeElement(child); i--; }
      } 
   // These clears run after the loop, so every child is still prepared first.
   if (kids==0 && onodes==14) children.removeAllElements();                             
   if (kids==1 && onodes==0)  children.removeAllElements();                               
  }
}
