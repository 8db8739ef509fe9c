package org.dalvivia.vanuatu.bislama.rse;

import core.BaseMainActivity;

/**
 * The main activity of the Android application.
 */
public class AppMainActivity extends BaseMainActivity {
}
