/*
 * Holds an active flag, an index starting at -1, and a ready flag.
 */
package app.layout;

public final class State
{
  public boolean active;
  public int     index = -1;
  public boolean ready = false;
}
