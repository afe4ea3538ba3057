package org.vellavel.kaswbt.n2.n;

import messaging.Message;
import messaging.MessageType;

import common.Notifier;

import digest.DigestNotifier;

import base.BaseApplication;

public class AppApplication extends BaseApplication
{
  @Override
  public Class getAlertReceiverClass()
  {
    // Returns the app's own subclass, not BaseAlertReceiver itself.
    return AppAlertReceiver.class;
  }

  // Only digest messages get a notifier; other types are not handled here
  @Override
  public Notifier createNotifier(Message message)
  {
    // Callers get null for every non-digest type and must check for it.
    return message.getType() == MessageType.FCBH_DIGEST ? new DigestNotifier(this) : null;
  }

  @Override
  public int getThemeResource()
  {
    return resources.Style.appTheme;
  }
}
