/*
 * Declares no members; all behavior is inherited from BaseIntroActivity unchanged.
 */
package org.vellavel.kaswbt.n2.n;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity 
{
}
