/*
 * Notifier whose constructor takes a Context but neither stores nor uses it.
 */
package digest;

import android.content.Context;

import common.Notifier;

public class DigestNotifier implements Notifier
{
  public DigestNotifier(Context context)
  {
  }
}
