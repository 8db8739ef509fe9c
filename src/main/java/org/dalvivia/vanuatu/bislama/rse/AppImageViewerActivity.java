package org.dalvivia.vanuatu.bislama.rse;

import viewer.BaseImageViewerActivity;

/**
 * Activity to show images.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
