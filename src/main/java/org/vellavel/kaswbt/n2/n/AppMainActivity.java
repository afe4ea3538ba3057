/*
 * Declares no members; all behavior is inherited from BaseMainActivity unchanged.
 */
package org.vellavel.kaswbt.n2.n;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
