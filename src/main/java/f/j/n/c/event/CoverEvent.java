/*
 * Immutable event carrying a success flag, a state code and a page index. The two-argument
 * constructor sets the index to -1.
 */
package f.j.n.c.event;

public class CoverEvent {

  public final boolean success;
  public final int state;
  public final int index;

  public CoverEvent(boolean success, int state) {
    this.success = success;
    this.state = state;
    this.index = -1;
  }

  public CoverEvent(boolean success, int state, int index) {
    this.success = success;
    this.state = state;
    this.index = index;
  }
}
