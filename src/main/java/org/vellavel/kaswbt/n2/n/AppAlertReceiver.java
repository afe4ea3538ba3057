/*
 * Inherits all behavior; AppApplication returns this class from getAlertReceiverClass.
 */
package org.vellavel.kaswbt.n2.n;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
