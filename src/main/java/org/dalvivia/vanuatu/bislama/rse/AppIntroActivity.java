package org.dalvivia.vanuatu.bislama.rse;

import core.BaseIntroActivity;

/**
 * Application Intro activity.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
