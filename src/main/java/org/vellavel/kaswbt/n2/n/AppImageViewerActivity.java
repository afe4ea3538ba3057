/*
 * Declares no members, so all behavior comes from BaseImageViewerActivity.
 */
package org.vellavel.kaswbt.n2.n;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
