/*
 * Robolectric test that passes if AppMainActivity can be built and taken through create, start and
 * resume without throwing.
 */
package org.vellavel.kaswbt.n2.n;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  @Test
  public void start()
  {
    Robolectric.buildActivity(AppMainActivity.class).setup();
  }
}
