/*
 * A timer task that calls the given MainCanvas's tick on each run.
 */
package app;

import java.util.TimerTask;

final class MenuTask extends TimerTask
{
  private MainCanvas menu;

  MenuTask(MainCanvas menu)
  {
    this.menu = menu;
  }

  public final void run()
  {
    this.menu.tick();
  }
}
