package io.zaldatec.appdevloper003.RealMakeMoney;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start, not a test: opens the task2 screen as Android does and prints its title and
 * the text of each view on it. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    task2 localtask2 = Robolectric.buildActivity(task2.class).setup().get();
    System.out.println(localtask2.getTitle());
    ViewGroup localViewGroup = (ViewGroup)((ViewGroup)localtask2.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < localViewGroup.getChildCount(); i++) {
      System.out.println(((TextView)localViewGroup.getChildAt(i)).getText());
    }
  }
}
