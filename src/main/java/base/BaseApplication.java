/*
 * Abstract Application that makes each subclass supply its alert receiver class, a Notifier built
 * from a Message, and a theme resource id.
 */
package base;

import android.app.Application;

import common.Notifier;

import messaging.Message;

public abstract class BaseApplication extends Application
{
  public abstract Class getAlertReceiverClass();

  public abstract Notifier createNotifier(Message message);

  public abstract int getThemeResource();
}
