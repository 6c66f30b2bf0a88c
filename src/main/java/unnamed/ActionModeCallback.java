/*
 * Holds a c4 callback and a TextActionModeCallback built around this instance; displayMode starts
 * at 2 and actionMode starts null.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeCallback implements TextToolbar {

  public final c4 callback;

  public final TextActionModeCallback menuHelper;

  public int displayMode;

  public ActionMode actionMode;

  public ActionModeCallback(c4 callback) {
    super();
    this.callback = callback;
    this.menuHelper = new TextActionModeCallback(new b(4, this));
    this.displayMode = 2;
  }
}
